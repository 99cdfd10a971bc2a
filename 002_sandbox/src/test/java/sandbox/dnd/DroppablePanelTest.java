/*
 * Drives DroppablePanel by calling its DropTarget directly with hand-built events, so no real drag
 * is needed. Every listener call and any rejection is added to heard, and each test checks that
 * list.
 */
package sandbox.dnd;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Point;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class DroppablePanelTest {
	private final List<Object> heard = new ArrayList<>();
	/**
	 * JUnit makes a new instance for each test, so each test starts with an empty list and a fresh
	 * panel.
	 */
	private final DroppablePanel panel = new DroppablePanel(new DroppablePanelListener() {
		public void onDrop(String text, DroppablePanel.PanelPosition position) {
			heard.add(text + "@" + position);
		}

		public void onPanelOver(DropTargetDragEvent e) {
			heard.add(e);
		}

		public void onPanelEnter(DropTargetDragEvent e) {
			heard.add(e);
		}
	});

	private void drop(Transferable transferable, int x, int y) {
		// The event subclass supplies the given data in place of the platform's, and records
		// rejectDrop instead of calling the inherited method.
		panel.getDropTarget().drop(new DropTargetDropEvent(panel.getDropTarget().getDropTargetContext(), new Point(x, y),
				DnDConstants.ACTION_COPY, DnDConstants.ACTION_COPY) {
			@Override
			public Transferable getTransferable() {
				return transferable;
			}

			@Override
			public void rejectDrop() {
				heard.add("rejected");
			}
		});
	}

	@Test
	void dropTellsTextAndNearestEdge() {
		// Setting the size directly gives positionOf a 200 by 100 panel without a layout pass. The
		// edge bands are then y < 25, y > 75, x < 50 and x > 150, so (60, 50) falls to CENTER.
		panel.setSize(200, 100);
		int[][] points = { { 10, 50 }, { 190, 50 }, { 100, 10 }, { 100, 90 }, { 100, 50 }, { 60, 50 }, { 10, 5 } };
		for (int[] p : points) {
			drop(new StringSelection("t"), p[0], p[1]);
		}
		assertEquals(List.of("t@LEFT", "t@RIGHT", "t@TOP", "t@BOTTOM", "t@CENTER", "t@CENTER", "t@TOP"), heard);
	}

	@Test
	void dropWithoutTextIsRejected() {
		drop(new StringSelection("t") {
			@Override
			public boolean isDataFlavorSupported(DataFlavor flavor) {
				return false;
			}
		}, 100, 50);
		assertEquals(List.of("rejected"), heard);
	}

	@Test
	void dragEnterAndOverReachTheListener() {
		DropTargetDragEvent enter = dragEvent(), over = dragEvent();
		panel.getDropTarget().dragEnter(enter);
		panel.getDropTarget().dragOver(over);
		assertEquals(List.of(enter, over), heard);
	}

	private DropTargetDragEvent dragEvent() {
		return new DropTargetDragEvent(panel.getDropTarget().getDropTargetContext(), new Point(1, 1), DnDConstants.ACTION_COPY,
				DnDConstants.ACTION_COPY);
	}
}
