/*
 * Immutable row and column that locate a grid cell; no equals is defined, so two instances compare
 * by identity.
 */
package ln.ui_node.control.grid;

public final class CellCoordinate {

	private final int row;
	private final int column;

	public CellCoordinate(int row, int column) {
		this.row = row;
		this.column = column;
	}

	public int getRow() {
		return row;
	}

	public int getColumn() {
		return column;
	}
}
