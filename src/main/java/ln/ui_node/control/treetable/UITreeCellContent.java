/*
 * Holds the identifiers of the tree item actions: duplicating, starting an edit, collapsing and
 * expanding, creating items, deleting, and moving. Like every ActionIdentifier, these match by
 * instance, so handlers must test against these constants and not against new identifiers with the
 * same names.
 */
package ln.ui_node.control.treetable;

import ln.ui_node.event.ActionIdentifier;

/**
 * Identifies the actions on the items of a tree.
 */
public final class UITreeCellContent {

	public static final ActionIdentifier TREE_CELL_CONTENT_DUPLICATE_ITEM = new ActionIdentifier("TREE_CELL_CONTENT_DUPLICATE_ITEM");
	public static final ActionIdentifier TREE_CELL_CONTENT_START_EDIT = new ActionIdentifier("TREE_CELL_CONTENT_START_EDIT");
	public static final ActionIdentifier TREE_CELL_CONTENT_COLLAPSE = new ActionIdentifier("TREE_CELL_CONTENT_COLLAPSE");
	public static final ActionIdentifier TREE_CELL_CONTENT_EXPAND = new ActionIdentifier("TREE_CELL_CONTENT_EXPAND");
	/**
	 * Creation relative to an item: as its first or last child, or after or before it.
	 */
	public static final ActionIdentifier TREE_CELL_CONTENT_CREATE_FIRST_CHILD = new ActionIdentifier("TREE_CELL_CONTENT_CREATE_FIRST_CHILD");
	public static final ActionIdentifier TREE_CELL_CONTENT_CREATE_LAST_CHILD = new ActionIdentifier("TREE_CELL_CONTENT_CREATE_LAST_CHILD");
	public static final ActionIdentifier TREE_CELL_CONTENT_CREATE_AFTER = new ActionIdentifier("TREE_CELL_CONTENT_CREATE_AFTER");
	public static final ActionIdentifier TREE_CELL_CONTENT_CREATE_BEFORE = new ActionIdentifier("TREE_CELL_CONTENT_CREATE_BEFORE");
	public static final ActionIdentifier TREE_CELL_CONTENT_DELETE_ITEMS = new ActionIdentifier("TREE_CELL_CONTENT_DELETE_ITEMS");
	/**
	 * Moves in the four directions, and deletion of several items at once on the line above.
	 */
	public static final ActionIdentifier TREE_CELL_CONTENT_MOVE_CHILDREN_DOWN = new ActionIdentifier("TREE_CELL_CONTENT_MOVE_CHILDREN_DOWN");
	public static final ActionIdentifier TREE_CELL_CONTENT_MOVE_CHILDREN_UP = new ActionIdentifier("TREE_CELL_CONTENT_MOVE_CHILDREN_UP");
	public static final ActionIdentifier TREE_CELL_CONTENT_MOVE_CHILDREN_LEFT = new ActionIdentifier("TREE_CELL_CONTENT_MOVE_CHILDREN_LEFT");
	public static final ActionIdentifier TREE_CELL_CONTENT_MOVE_CHILDREN_RIGHT = new ActionIdentifier("TREE_CELL_CONTENT_MOVE_CHILDREN_RIGHT");
}
