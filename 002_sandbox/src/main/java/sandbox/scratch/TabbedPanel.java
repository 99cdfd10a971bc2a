/*
 * Tabbed pane whose constructor adds one empty nested tabbed pane as a tab.
 */
package sandbox.scratch;

import javax.swing.JTabbedPane;

public class TabbedPanel extends JTabbedPane {
	public TabbedPanel() {
		this.add(new JTabbedPane());
	}
}
