/*
 * Base of grid nodes: each grid owns one edit model and can use the shared action identifiers.
 * ActionIdentifier defines no equals, so callers must compare against these very instances; a new
 * identifier with the same name is a different action, and the name only feeds toString.
 */
package ln.ui_node.control.grid.impl;

import ln.ui_node.UINode;
import ln.ui_node.control.grid.GridEditModel;
import ln.ui_node.event.ActionIdentifier;

public abstract class UIGrid extends UINode {

	/**
	 * Row actions: append a row, insert a row, clear a value, and clear values along with their
	 * rows.
	 */
	public static final ActionIdentifier GRID_ADD_NEXT_ROW = new ActionIdentifier("GRID_ADD_NEXT_ROW");
	public static final ActionIdentifier GRID_INSERT_ROW = new ActionIdentifier("GRID_INSERT_ROW");
	public static final ActionIdentifier GRID_DELETE_CELL_VALUE = new ActionIdentifier("GRID_DELETE_CELL_VALUE");
	public static final ActionIdentifier GRID_DELETE_CELL_VALUES_AND_ROWS = new ActionIdentifier("GRID_DELETE_CELL_VALUES_AND_ROWS");
	public static final ActionIdentifier GRID_MOVE_CELL_UP = new ActionIdentifier("GRID_MOVE_CELL_UP");
	public static final ActionIdentifier GRID_MOVE_CELL_DOWN = new ActionIdentifier("GRID_MOVE_CELL_DOWN");
	/**
	 * Edit steps for a cell: cancel, commit and start editing.
	 */
	public static final ActionIdentifier GRID_CELL_CANCEL = new ActionIdentifier("GRID_CELL_CANCEL");
	public static final ActionIdentifier GRID_CELL_COMMIT = new ActionIdentifier("GRID_CELL_COMMIT");
	public static final ActionIdentifier GRID_CELL_EDIT = new ActionIdentifier("GRID_CELL_EDIT");
	/**
	 * Lead cell navigation: traversal forward and back, single steps in four directions, and jumps
	 * to the first or last column or row.
	 */
	public static final ActionIdentifier GRID_TRAVERSE_LEAD_CELL_NEXT = new ActionIdentifier("GRID_TRAVERSE_LEAD_CELL_NEXT");
	public static final ActionIdentifier GRID_TRAVERSE_LEAD_CELL_PREVIOUS = new ActionIdentifier("GRID_TRAVERSE_LEAD_CELL_PREVIOUS");
	public static final ActionIdentifier GRID_MOVE_LEAD_CELL_UP = new ActionIdentifier("GRID_MOVE_LEAD_CELL_UP");
	public static final ActionIdentifier GRID_MOVE_LEAD_CELL_DOWN = new ActionIdentifier("GRID_MOVE_LEAD_CELL_DOWN");
	public static final ActionIdentifier GRID_MOVE_LEAD_CELL_LEFT = new ActionIdentifier("GRID_MOVE_LEAD_CELL_LEFT");
	public static final ActionIdentifier GRID_MOVE_LEAD_CELL_RIGHT = new ActionIdentifier("GRID_MOVE_LEAD_CELL_RIGHT");
	public static final ActionIdentifier GRID_MOVE_LEAD_CELL_TO_FIRST_COLUMN = new ActionIdentifier("GRID_MOVE_LEAD_CELL_TO_FIRST_COLUMN");
	public static final ActionIdentifier GRID_MOVE_LEAD_CELL_TO_LAST_COLUMN = new ActionIdentifier("GRID_MOVE_LEAD_CELL_TO_LAST_COLUMN");
	public static final ActionIdentifier GRID_MOVE_LEAD_CELL_TO_FIRST_ROW = new ActionIdentifier("GRID_MOVE_LEAD_CELL_TO_FIRST_ROW");
	public static final ActionIdentifier GRID_MOVE_LEAD_CELL_TO_LAST_ROW = new ActionIdentifier("GRID_MOVE_LEAD_CELL_TO_LAST_ROW");

	/**
	 * Created with the grid and never replaced; callers change its editing coordinate instead of
	 * swapping the model.
	 */
	private final GridEditModel editModel = new GridEditModel();

	public GridEditModel getEditModel() {
		return editModel;
	}
}
