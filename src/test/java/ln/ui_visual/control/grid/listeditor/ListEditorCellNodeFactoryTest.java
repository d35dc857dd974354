/*
 * Exercises the list editor's cell factory over a two-column model whose column 0 is the master:
 * which content each cell gets, how released content is reused, and in what order change listeners
 * run.
 */
package ln.ui_visual.control.grid.listeditor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import ln.base_binding.Property;
import ln.base_binding.notnull.SimpleNotNullProperty;
import ln.base_data.i18n.UIText;
import ln.base_data.other.Bool;
import ln.ui_node.control.UILabel;
import ln.ui_node.control.grid.CellCoordinate;
import ln.ui_node.control.grid.cellnodefactory.GridCellContent;
import ln.ui_node.control.grid.cellnodefactory.LabelGridCellContent;
import ln.ui_node.control.grid.impl.UIComplexGrid;
import ln.ui_visual.control.grid.listeditor.columns.ListEditorColumn;

import org.junit.jupiter.api.Test;

@SuppressWarnings({ "rawtypes", "unchecked" })
class ListEditorCellNodeFactoryTest {

	/**
	 * A caller's column that keeps the last viewer and editor it created.
	 */
	private static class Column extends ListEditorColumn<String> {
		/**
		 * These fields record the last content each factory method returned, so tests can compare
		 * handed-out content by identity.
		 */
		GridCellContent<?> viewer;
		GridCellContent<?> editor;
		UIComplexGrid grid;

		@Override
		public GridCellContent<?> createCellViewer() {
			return viewer = new LabelGridCellContent(false);
		}

		@Override
		public GridCellContent<?> createCellEditor(UIComplexGrid grid) {
			this.grid = grid;
			return editor = new LabelGridCellContent(false);
		}
	}

	private final Column master = new Column();
	private final Column other = new Column();
	private final ListEditorModel<String> model = new ListEditorModel<>(List.of(master, other), 0);
	// The edit state registers its own change listener on the model first, so every add moves the
	// add row index.
	private final ListEditorCellNodeFactory<String> factory = new ListEditorCellNodeFactory<>(model, new ListEditorEditState<>(model));

	private GridCellContent cell(int row, int column, boolean forEditing, Property<Object> value) {
		return factory.getCellContent(new CellCoordinate(row, column), forEditing, value);
	}

	private static Property<Object> value(String text) {
		return new SimpleNotNullProperty<>(UIText.GLOBAL(text));
	}

	private static String shown(GridCellContent content) {
		return ((UILabel) content.doGetCellContentNode()).propText().get().toString();
	}

	@Test
	void handsOutHeaderPlaceholderViewersAndEditors() {
		UIComplexGrid grid = new UIComplexGrid();
		factory.setGrid(grid);

		// Row 0 is the header row: the factory gives a header label that shows the property's
		// value.
		GridCellContent header = cell(0, 0, false, value("Name"));
		assertTrue(((LabelGridCellContent) header).isHeader());
		assertEquals("Name", shown(header));
		// With no elements the add row is 1, so the master column there shows a fixed placeholder
		// instead of the value.
		assertEquals("[Hier klicken, um Elemente einzufügen]", shown(cell(1, 0, false, value("a"))));
		// A non-master column gets the column's own viewer, even on the add row.
		assertSame(cell(1, 1, false, value("b")), other.viewer);
		// Editing requests go to the column's editor, which receives the grid set earlier.
		assertSame(cell(1, 0, true, value("c")), master.editor);
		assertSame(grid, master.grid);

		// After one element the add row moves to 2, so row 1 now holds an element and the master
		// column gets its viewer, bound to the value.
		model.add("first");
		GridCellContent viewer = cell(1, 0, false, value("first"));
		assertSame(master.viewer, viewer);
		assertEquals("first", shown(viewer));
	}

	@Test
	void reusesHandedBackContents() {
		Property<Object> a = value("a");
		GridCellContent viewer = cell(1, 1, false, a);
		// Handed back as a viewer, not as editing content.
		factory.addUINodeToPile(new CellCoordinate(1, 1), viewer, false, a, Bool.FALSE);
		// Pooled content is kept apart by edit flag, so an editing request never gets the pooled
		// viewer.
		assertNotSame(viewer, cell(2, 1, true, value("b")));
		// A viewing request for column 1 reuses the viewer, now bound to the new property.
		assertSame(viewer, cell(2, 1, false, value("b")));
		assertEquals("b", shown(viewer));

		// Taken while the model is empty, so row 1 is the add row and this is the placeholder.
		GridCellContent placeholder = cell(1, 0, false, a);
		model.add("a");
		// Handed back after the add, the placeholder is reused for the new add row 2.
		factory.addUINodeToPile(new CellCoordinate(1, 0), placeholder, false, a, Bool.FALSE);
		assertSame(placeholder, cell(2, 0, false, value("c")));

		factory.addUINodeToPile(new CellCoordinate(2, 1), viewer, false, a, Bool.FALSE);
		// clear empties the pool, so the next request builds new content.
		factory.clear();
		assertNotSame(viewer, cell(2, 1, false, value("d")));
	}

	@Test
	void notifiesChangeListenersInOrder() {
		List<Object> calls = new ArrayList<>();
		// The edit state's listener is already registered; only these two record their calls.
		model.addChangeListener(source -> calls.add("first " + source));
		model.addChangeListener(source -> calls.add("second " + source));
		model.add("x");
		// The source prints as the element list, [x], and the listener registered first runs
		// first.
		assertEquals(List.of("first [x]", "second [x]"), calls);
	}
}
