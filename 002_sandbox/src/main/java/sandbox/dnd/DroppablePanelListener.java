/*
 * Callbacks receiving dropped text with a panel position, and drag-over and drag-enter events.
 */
package sandbox.dnd;

import java.awt.dnd.DropTargetDragEvent;

public interface DroppablePanelListener {
	public void onDrop(String text, DroppablePanel.PanelPosition position);
	public void onPanelOver(DropTargetDragEvent e);
	public void onPanelEnter(DropTargetDragEvent e);
}
