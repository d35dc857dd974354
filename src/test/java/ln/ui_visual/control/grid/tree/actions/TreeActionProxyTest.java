/*
 * Checks which actions the tree proxy runs on a simple grid: the grid cell edit action and
 * disabled actions are refused, enabled tree actions and lead cell moves run and return their own
 * consume flag, and nothing runs while a cell is being edited.
 */
package ln.ui_visual.control.grid.tree.actions;

import static org.junit.jupiter.api.Assertions.*;

import ln.base_lang.Option;
import ln.ui_node.control.grid.CellCoordinate;
import ln.ui_node.control.grid.impl.UIGrid;
import ln.ui_node.control.grid.impl.UISimpleGrid;
import ln.ui_node.control.treetable.UITreeCellContent;
import ln.ui_node.event.Action;
import ln.ui_node.event.ActionContext;
import ln.ui_node.event.ActionIdentifier;

import org.junit.jupiter.api.Test;

class TreeActionProxyTest {

	/**
	 * Counts execute calls across every action that the action helper builds.
	 */
	private int executed;

	private Action action(ActionIdentifier id, boolean enabled, boolean consume) {
		return new Action() {
			public ActionIdentifier getActionIdentifier() {
				return id;
			}

			public boolean isEnabled() {
				return enabled;
			}

			public void execute(ActionContext context) {
				executed++;
			}

			public boolean shouldEventBeConsumed() {
				return consume;
			}
		};
	}

	@Test
	void filtersActions() {
		UISimpleGrid grid = new UISimpleGrid();
		TreeActionProxy proxy = new TreeActionProxy(grid);
		ActionContext context = new ActionContext() {};

		Action expand = action(UITreeCellContent.TREE_CELL_CONTENT_EXPAND, true, true);
		Action up = action(UIGrid.GRID_MOVE_LEAD_CELL_UP, true, false);

		// Refused actions return false and are never executed, which leaves the count at 0.
		assertFalse(proxy.executeAction(action(UIGrid.GRID_CELL_EDIT, true, true), context));
		assertFalse(proxy.executeAction(action(UITreeCellContent.TREE_CELL_CONTENT_EXPAND, false, true), context));
		assertEquals(0, executed);
		assertTrue(proxy.executeAction(expand, context));
		// This action is executed but returns false, because it does not ask for the event to be
		// consumed.
		assertFalse(proxy.executeAction(up, context));
		assertEquals(2, executed);

		// Once a cell is in edit mode, even actions accepted before are refused and not executed.
		grid.getEditModel().setEditingCellCoordinate(Option.some(new CellCoordinate(1, 0)));
		assertFalse(proxy.executeAction(expand, context));
		assertFalse(proxy.executeAction(up, context));
		assertEquals(2, executed);
	}
}
