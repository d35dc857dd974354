/*
 * Immutable indices of the rows above and under a separator line; no order between the two is
 * checked.
 */
package ln.ui_node.control.grid;

public final class RowPair {

	private final int above;
	private final int under;

	public RowPair(int above, int under) {
		this.above = above;
		this.under = under;
	}

	public int getAbove() {
		return above;
	}

	public int getUnder() {
		return under;
	}
}
