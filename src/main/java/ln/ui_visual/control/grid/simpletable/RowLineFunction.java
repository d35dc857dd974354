/*
 * Chooses the line drawn between two grid rows. A 2.0-wide dark line goes below the header rows
 * and, if the report has a footer, below the last data row. Everywhere else a 1.0-wide grey line
 * is used.
 */
package ln.ui_visual.control.grid.simpletable;

import java.util.function.Function;

import ln.ui_data.Color;
import ln.ui_node.control.grid.DefaultIntermediateLine;
import ln.ui_node.control.grid.IntermediateLine;
import ln.ui_node.control.grid.RowPair;

class RowLineFunction implements Function<RowPair, IntermediateLine> {

	private static final IntermediateLine THIN_LINE = new DefaultIntermediateLine(Color.valueOf(100, 100, 100, 128), IntermediateLine.Type.SOLID, 1.0);
	private static final IntermediateLine BOLD_LINE = new DefaultIntermediateLine(Color.valueOf(10, 10, 10, 128),  IntermediateLine.Type.SOLID, 2.0); 
	
	public RowLineFunction(SimpleTableReport<?> report) {
		this.report = report;
	}

	private final SimpleTableReport<?> report;

	@Override
	public IntermediateLine apply(RowPair pair)  {

		final int headerRowCount = report.getHeaderRowCount();
		
		// bold line below the header rows and, if enabled, below the last data row
		if ((pair.getUnder() == headerRowCount) || (report.hasFooter() && (report.getRowList().size() + headerRowCount == pair.getUnder()))) {
			return BOLD_LINE;
		}
		
		return THIN_LINE;
	}
}
