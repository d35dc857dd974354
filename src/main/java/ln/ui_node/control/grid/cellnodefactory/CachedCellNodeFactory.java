/*
 * Supplies content for grid cells: getCellContent hands out content for a coordinate and an edit
 * flag, addUINodeToPile takes released content back for reuse, and clear drops everything pooled.
 */
package ln.ui_node.control.grid.cellnodefactory;

import ln.base_binding.Property;
import ln.base_data.other.Bool;
import ln.ui_node.control.grid.CellCoordinate;

import org.jetbrains.annotations.NotNull;

/**
 * Hands out grid cell contents and takes released ones back for reuse.
 */
public interface CachedCellNodeFactory {

	@NotNull
	GridCellContent getCellContent(@NotNull CellCoordinate cellCoordinate, boolean forEditing, @NotNull Property<Object> property);

	void addUINodeToPile(@NotNull CellCoordinate cellCoordinate, GridCellContent cellContent, boolean isForEditing,
			Property property, Bool propChangeTriggered);

	void clear();
}
