/*
 * Checks that a new TabbedPanel holds exactly one tab, and that this tab is a JTabbedPane with no
 * tabs.
 */
package sandbox.scratch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.JTabbedPane;

import org.junit.jupiter.api.Test;

class TabbedPanelTest {
	@Test
	void holdsOneEmptyTabbedPane() {
		TabbedPanel panel = new TabbedPanel();
		assertEquals(1, panel.getTabCount());
		assertEquals(0, ((JTabbedPane) panel.getComponentAt(0)).getTabCount());
	}
}
