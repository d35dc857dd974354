/*
 * Node for a cell, with bind and unbind calls that attach the node to a cell's property and detach
 * it again.
 */
package ln.ui_node.control.grid.cellnodefactory;

import ln.base_data.other.Bool;
import ln.ui_node.UINode;

/**
 * The content of a grid cell, bound to the cell's value property while shown.
 */
public interface GridCellContent<P> {

	UINode doGetCellContentNode();

	void bindContent(P property);

	void unbindContent(P property, Bool propChangeTriggered);
}
