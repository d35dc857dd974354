/*
 * Records which grid cell is being edited; none means no cell is in edit mode, and the setter
 * accepts any Option.
 */
package ln.ui_node.control.grid;

import ln.base_lang.Option;

public class GridEditModel {

	private Option<CellCoordinate> editingCellCoordinate = Option.none();

	public Option<CellCoordinate> getEditingCellCoordinate() {
		return editingCellCoordinate;
	}

	public void setEditingCellCoordinate(Option<CellCoordinate> editingCellCoordinate) {
		this.editingCellCoordinate = editingCellCoordinate;
	}
}
