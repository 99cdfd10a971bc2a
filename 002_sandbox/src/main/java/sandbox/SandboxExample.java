/*
 * Builds a small Swing window on the event dispatch thread. It holds a drag-enabled text field at
 * the top and a DroppablePanel in the centre, whose listener prints each dropped text with its
 * position and ignores drag enter and over. A TabbedPanel sits at the bottom.
 */
package sandbox;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.dnd.DropTargetDragEvent;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import sandbox.dnd.DroppablePanel;
import sandbox.dnd.DroppablePanelListener;
import sandbox.scratch.TabbedPanel;

/**
 * A frame with a text field to drag from, a DroppablePanel that prints each drop, and a TabbedPanel.
 */
public class SandboxExample {
	public static void main(String[] args) {
		SwingUtilities.invokeLater(() -> {
			JTextField field = new JTextField("drag me");
			field.setDragEnabled(true);
			DroppablePanel panel = new DroppablePanel(new DroppablePanelListener() {
				public void onDrop(String text, DroppablePanel.PanelPosition position) {
					System.out.println("dropped \"" + text + "\" at " + position);
				}

				public void onPanelOver(DropTargetDragEvent e) {
				}

				public void onPanelEnter(DropTargetDragEvent e) {
				}
			});
			panel.setBorder(BorderFactory.createLineBorder(Color.GRAY));
			// pack() lays the frame out from preferred sizes, so this sets the drop area's
			// starting size unless another part of the frame is wider.
			panel.setPreferredSize(new Dimension(400, 200));

			JFrame frame = new JFrame("sandbox");
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.add(field, BorderLayout.NORTH);
			frame.add(panel, BorderLayout.CENTER);
			frame.add(new TabbedPanel(), BorderLayout.SOUTH);
			frame.pack();
			frame.setVisible(true);
		});
	}
}
