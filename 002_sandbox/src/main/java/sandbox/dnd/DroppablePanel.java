/*
 * Turns a panel into a drop target for text. Its DropTarget passes drag enter and over straight to
 * the listener. On a drop it accepts only string data, as a copy, and maps the point to an edge or
 * the centre with positionOf. It then hands the text and that position to the listener.
 */
package sandbox.dnd;

import java.awt.Point;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetAdapter;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.io.IOException;

import javax.swing.JPanel;

/**
 * A panel that takes dropped text and tells its listener where on the panel it landed.
 */
public class DroppablePanel extends JPanel {
	/**
	 * The edge a drop landed near, or the centre.
	 */
	public enum PanelPosition {
		/**
		 * The first four constants must keep this order, because positionOf indexes its distance
		 * array by ordinal.
		 */
		TOP, BOTTOM, LEFT, RIGHT, CENTER
	}

	public DroppablePanel(DroppablePanelListener listener) {
		new DropTarget(this, DnDConstants.ACTION_COPY_OR_MOVE, new DropTargetAdapter() {
			@Override
			public void dragEnter(DropTargetDragEvent e) {
				listener.onPanelEnter(e);
			}

			@Override
			public void dragOver(DropTargetDragEvent e) {
				listener.onPanelOver(e);
			}

			@Override
			public void drop(DropTargetDropEvent e) {
				Transferable transferable = e.getTransferable();
				if (!transferable.isDataFlavorSupported(DataFlavor.stringFlavor)) {
					e.rejectDrop();
					return;
				}
				e.acceptDrop(DnDConstants.ACTION_COPY);
				try {
					listener.onDrop((String) transferable.getTransferData(DataFlavor.stringFlavor), positionOf(e.getLocation()));
					e.dropComplete(true);
				} catch (UnsupportedFlavorException | IOException ex) {
					// A failed read still ends the drop, marked unsuccessful, and the listener is
					// not called.
					e.dropComplete(false);
				}
			}
		});
	}

	/**
	 * The nearest edge whose quarter of the panel holds the point, else CENTER.
	 */
	private PanelPosition positionOf(Point p) {
		int[] distance = { p.y, getHeight() - p.y, p.x, getWidth() - p.x };
		int[] size = { getHeight(), getHeight(), getWidth(), getWidth() };
		PanelPosition position = PanelPosition.CENTER;
		for (int i = 0; i < distance.length; i++) {
			// An edge counts only when the point lies within a quarter of the panel's size from
			// it; the nearest such edge wins, and ties keep the earlier one. In a 200 by 100
			// panel, (10, 5) is 5 from the top and 10 from the left, so TOP.
			if (distance[i] * 4 < size[i] && (position == PanelPosition.CENTER || distance[i] < distance[position.ordinal()])) {
				position = PanelPosition.values()[i];
			}
		}
		return position;
	}
}
