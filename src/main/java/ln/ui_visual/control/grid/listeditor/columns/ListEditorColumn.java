/*
 * Column behavior supplied by the caller: one factory for read-only cell content, and one for
 * editing content that receives the grid.
 */
package ln.ui_visual.control.grid.listeditor.columns;

import ln.ui_node.control.grid.cellnodefactory.GridCellContent;
import ln.ui_node.control.grid.impl.UIComplexGrid;

/**
 * A column of a list editor, given by its caller.
 */
public abstract class ListEditorColumn<E> {

	public abstract GridCellContent<?> createCellViewer();

	public abstract GridCellContent<?> createCellEditor(UIComplexGrid grid);
}
