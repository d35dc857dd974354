/*
 * Checks the separator chosen for row pairs in a report with 2 header rows and 10 rows: width 2.0
 * under the headers, 1.0 between body rows, and a bold line at the pair (11, 12) only when the
 * report has a footer.
 */
package ln.ui_visual.control.grid.simpletable;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import ln.ui_node.control.grid.IntermediateLine;
import ln.ui_node.control.grid.RowPair;

import org.junit.jupiter.api.Test;

class RowLineFunctionTest {

	@Test
	void boldUnderHeaderAndLastRowWithFooter() {
		RowLineFunction withFooter = new RowLineFunction(new SimpleTableReport<>(2, Collections.nCopies(10, "row"), true));
		RowLineFunction noFooter = new RowLineFunction(new SimpleTableReport<>(2, Collections.nCopies(10, "row"), false));

		IntermediateLine bold = withFooter.apply(new RowPair(1, 2));
		IntermediateLine thin = withFooter.apply(new RowPair(5, 6));
		assertEquals(2.0, bold.getWidth());
		assertEquals(1.0, thin.getWidth());
		// assertSame shows that line instances are reused, even across functions built for
		// different reports.
		assertSame(bold, withFooter.apply(new RowPair(11, 12)));
		assertSame(thin, noFooter.apply(new RowPair(11, 12)));
		assertSame(bold, noFooter.apply(new RowPair(1, 2)));
	}
}
