/*
 * Filters grid actions before running them on a tree grid. Actions in one set are always refused,
 * those in a second set are refused while a cell is being edited, and disabled actions are
 * refused. Any other action runs against the context, and its own consume flag is returned.
 */
package ln.ui_visual.control.grid.tree.actions;

import com.lucanet.base.collection.set.RSet;
import com.lucanet.base.collection.set.WSet;

import ln.ui_node.control.grid.impl.UIGrid;
import ln.ui_node.control.grid.impl.UISimpleGrid;
import ln.ui_node.control.treetable.UITreeCellContent;
import ln.ui_node.event.Action;
import ln.ui_node.event.ActionContext;
import ln.ui_node.event.ActionIdentifier;
import ln.ui_node.event.actionproxy.ActionProxy;

public class TreeActionProxy implements ActionProxy {

	public TreeActionProxy(UISimpleGrid grid) {
		this.grid = grid;
	}

	/**
	 * Refused whatever the edit state, so none of these grid operations ever runs through this
	 * proxy.
	 */
	private static final RSet<ActionIdentifier> BLOCKED_ACTIONS = WSet.of(
			UIGrid.GRID_ADD_NEXT_ROW,
			UIGrid.GRID_INSERT_ROW,
			UIGrid.GRID_DELETE_CELL_VALUE,
			UIGrid.GRID_DELETE_CELL_VALUES_AND_ROWS,
			UIGrid.GRID_MOVE_CELL_UP,
			UIGrid.GRID_MOVE_CELL_DOWN,

			UIGrid.GRID_CELL_CANCEL,
			UIGrid.GRID_CELL_COMMIT,
			UIGrid.GRID_CELL_EDIT,

			UIGrid.GRID_TRAVERSE_LEAD_CELL_NEXT,
			UIGrid.GRID_TRAVERSE_LEAD_CELL_PREVIOUS,

			UIGrid.GRID_MOVE_LEAD_CELL_LEFT,
			UIGrid.GRID_MOVE_LEAD_CELL_RIGHT,
			UIGrid.GRID_MOVE_LEAD_CELL_TO_FIRST_COLUMN,
			UIGrid.GRID_MOVE_LEAD_CELL_TO_LAST_COLUMN,
			UIGrid.GRID_MOVE_LEAD_CELL_TO_FIRST_ROW,
			UIGrid.GRID_MOVE_LEAD_CELL_TO_LAST_ROW);


	/**
	 * Checked only when the edit model has an editing cell coordinate. Tree structure changes,
	 * expand and collapse, and vertical lead-cell moves are blocked only during editing.
	 */
	private static final RSet<ActionIdentifier> EDITING_BLOCKED_ACTIONS = WSet.of(
			UITreeCellContent.TREE_CELL_CONTENT_DUPLICATE_ITEM,
			UIGrid.GRID_MOVE_LEAD_CELL_UP,
			UIGrid.GRID_MOVE_LEAD_CELL_DOWN,
			UITreeCellContent.TREE_CELL_CONTENT_START_EDIT,
					UITreeCellContent.TREE_CELL_CONTENT_COLLAPSE,
					UITreeCellContent.TREE_CELL_CONTENT_EXPAND,
					UITreeCellContent.TREE_CELL_CONTENT_CREATE_FIRST_CHILD,
					UITreeCellContent.TREE_CELL_CONTENT_CREATE_LAST_CHILD,
					UITreeCellContent.TREE_CELL_CONTENT_CREATE_AFTER,
					UITreeCellContent.TREE_CELL_CONTENT_CREATE_BEFORE,

					UITreeCellContent.TREE_CELL_CONTENT_DELETE_ITEMS,
					UITreeCellContent.TREE_CELL_CONTENT_MOVE_CHILDREN_DOWN,
					UITreeCellContent.TREE_CELL_CONTENT_MOVE_CHILDREN_UP,
					UITreeCellContent.TREE_CELL_CONTENT_MOVE_CHILDREN_LEFT,
					UITreeCellContent.TREE_CELL_CONTENT_MOVE_CHILDREN_RIGHT);


	private final UISimpleGrid grid;



	@Override
	public boolean executeAction(Action action, ActionContext context) {

		if (BLOCKED_ACTIONS.contains(action.getActionIdentifier())) {
			return false; //execute nothing
		}

		if (grid.getEditModel().getEditingCellCoordinate().nonEmpty()) {

			if (EDITING_BLOCKED_ACTIONS.contains(action.getActionIdentifier())) {
				return false;
			}
		}

		// Checked after both block lists, so a blocked action is refused even when enabled.
		if (!action.isEnabled()) {
			return false; //do not execute disabled action at all
		}

		action.execute(context);

		// For an executed action the result comes from the action itself, so an action can run and
		// still return false.
		return action.shouldEventBeConsumed();
	}
}
