/*
 * Immutable description of a simple table report: the number of header rows, the row list, and
 * whether it has a footer. The list is stored as given, not copied.
 */
package ln.ui_visual.control.grid.simpletable;

import java.util.List;

public class SimpleTableReport<T> {

	private final int headerRowCount;
	private final List<T> rowList;
	private final boolean footer;

	public SimpleTableReport(int headerRowCount, List<T> rowList, boolean footer) {
		this.headerRowCount = headerRowCount;
		this.rowList = rowList;
		this.footer = footer;
	}

	public int getHeaderRowCount() {
		return headerRowCount;
	}

	public List<T> getRowList() {
		return rowList;
	}

	public boolean hasFooter() {
		return footer;
	}
}
