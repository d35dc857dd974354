/*
 * Supplies and recycles the cell contents of a list editor grid. getCellContent takes a pooled
 * content for the cell's cache key, or creates one if none is pooled, and binds it to the given
 * property. addUINodeToPile unbinds the content and returns it to the pool under the matching key.
 * Every header cell shares one key and the add-row placeholder has its own key. Other cells are
 * keyed by column and editing flag, so a content is reused only in the same column and mode.
 * setGrid must run before any editing cell is created.
 */
package ln.ui_visual.control.grid.listeditor;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;

import ln.base_binding.Property;
import ln.base_binding.notnull.NotNullProperty;
import ln.base_binding.notnull.SimpleNotNullProperty;
import ln.base_data.Data;
import ln.base_data.i18n.UIText;
import ln.base_data.other.Bool;
import ln.base_util.ClassOperators;
import ln.ui_node.UINode;
import ln.ui_node.control.UICheckBox;
import ln.ui_node.control.UIInputField;
import ln.ui_node.control.UILabel;
import ln.ui_node.control.chooser.item.UIItemChooser;
import ln.ui_node.control.grid.CacheKey;
import ln.ui_node.control.grid.CellCoordinate;
import ln.ui_node.control.grid.cellnodefactory.CachedCellNodeFactory;
import ln.ui_node.control.grid.cellnodefactory.GridCellContent;
import ln.ui_node.control.grid.cellnodefactory.LabelGridCellContent;
import ln.ui_node.control.grid.impl.UIComplexGrid;
import ln.ui_visual.control.grid.listeditor.columns.ListEditorColumn;

import org.jetbrains.annotations.NotNull;

class ListEditorCellNodeFactory<E> implements CachedCellNodeFactory  {

	
	private static final int HEADER_ROW_INDEX = 0;
	/**
	 * Both special keys are negative, so they never collide with keys built from column indexes,
	 * which index into the column list.
	 */
	private static final int HEADER_CACHE_KEY = -1;
	
	
	private static final int PLACEHOLDER_CACHE_KEY = -2;

    private final ListEditorModel<E> model;
	private final ListEditorEditState<E> editState;

	private final CellContentCache cache = new CellContentCache();
	
	/**
	 * Passed to each column's createCellEditor; if no grid has been set, editors receive null.
	 */
	private UIComplexGrid grid;
	
	/**
	 * Value property accessors for check boxes, labels, item choosers and input fields.
	 */
	@SuppressWarnings("rawtypes")
	private static final ClassOperators<UINode, Property> PROPERTY_OPERATORS = new ClassOperators<>();
	static {
		PROPERTY_OPERATORS.add(
				UICheckBox.class, 
				uiCheckBox -> uiCheckBox.propSelected()
				);
		
		PROPERTY_OPERATORS.add(
				UILabel.class, 
				uiLabeled -> uiLabeled.propText()
				);
		
		PROPERTY_OPERATORS.add(
				UIItemChooser.class, 
				chooser -> chooser.propChosenValue()
				);
		
		PROPERTY_OPERATORS.add(
				UIInputField.class, 
				inputField -> inputField.propValue()
				);
	}
	
	ListEditorCellNodeFactory(ListEditorModel<E> model, ListEditorEditState<E> editState) {
		this.model = model;
		this.editState = editState;
	}
	
	@NotNull
	@Override
	public GridCellContent getCellContent(@NotNull CellCoordinate cellCoordinate, boolean forEditing, @NotNull Property<Object> property) {
		
		// The key is built by the same rules that addUINodeToPile uses, so a pooled content is
		// taken back only for a cell of the same kind.
		CacheKey cacheKey = cacheKeyFor(cellCoordinate, forEditing);
		
		GridCellContent content = cache.take(cacheKey);
		
		if (content == null) {
			content = createCellContent(cellCoordinate, forEditing);
		}

		// Both new and reused contents are bound here, because addUINodeToPile unbinds a content
		// before pooling it.
		content.bindContent(property);
		
		return content;
	}
	
	
	@Override
	public void addUINodeToPile(@NotNull CellCoordinate cellCoordinate,
			GridCellContent cellContent,
            boolean isForEditing,
            Property property, Bool propChangeTriggered) {
		
		cellContent.unbindContent(property, propChangeTriggered);
		// The placeholder is recognised by its content type rather than by isMasterCell. The
		// add-row index may have moved since the content was handed out, and an AddRowCellContent
		// must still return to the placeholder queue.
		CacheKey cacheKey = cacheKeyForContent(cellContent, cellCoordinate, isForEditing);
		cache.put(cacheKey, cellContent);

	}
	
    @Override
    public void clear() {
        // Drops every pooled content; contents currently handed out are not touched.
        cache.clear();
    }

	
	void setGrid(UIComplexGrid grid) {
		this.grid = grid;
	}
	
	//*** Helper methods *********************************************************
	

	
	
	private GridCellContent createCellContent(@NotNull CellCoordinate cellCoordinate, boolean forEditing) {
		
		// The header row is checked first, so row 0 stays a header even when the add-row index is
		// 0.
		if (cellCoordinate.getRow() == HEADER_ROW_INDEX) {
			return new LabelGridCellContent(true);
		}
		

		if (isMasterCell(cellCoordinate, forEditing)) {
			return new AddRowCellContent();
		}

		ListEditorColumn<E> column = model.propColumnList().get(cellCoordinate.getColumn());

		if (forEditing) {
			return column.createCellEditor(grid);
		}

		return column.createCellViewer();
	}
	
	private CacheKey cacheKeyFor(@NotNull CellCoordinate cellCoordinate, boolean forEditing) {
		
		if (cellCoordinate.getRow() == HEADER_ROW_INDEX) return new CacheKey(HEADER_CACHE_KEY, forEditing);

		// The editing flag is fixed to false because isMasterCell only holds when not editing.
		if (isMasterCell(cellCoordinate, forEditing)) return new CacheKey(PLACEHOLDER_CACHE_KEY, false);

		return new CacheKey(cellCoordinate.getColumn(), forEditing);
	}
	
	private CacheKey cacheKeyForContent(GridCellContent cellContent,
			@NotNull CellCoordinate cellCoordinate,
			boolean forEditing) {

		if (cellCoordinate.getRow() == HEADER_ROW_INDEX) return new CacheKey(HEADER_CACHE_KEY, forEditing);

		if (cellContent instanceof AddRowCellContent) return new CacheKey(PLACEHOLDER_CACHE_KEY, false);

		return new CacheKey(cellCoordinate.getColumn(), forEditing);
	}
	

	private boolean isMasterCell(@NotNull CellCoordinate cellCoordinate, boolean forEditing) {
		// Example: with add-row index 5 and master column 0, the viewer at row 5, column 0 is the
		// placeholder. Editing that same cell uses the column's own editor.
		return !forEditing && (cellCoordinate.getRow() == editState.propAddRowIndex().get())
				&& (cellCoordinate.getColumn() == model.getMasterColumnIndex());
	}

	

	/**
	 * Pools unused cell contents per cache key for reuse.
	 */
	private static class CellContentCache {

		public void clear() {
			queues.clear();
		}

		GridCellContent<Property<Data>> take(CacheKey cacheKey) {

			Queue<GridCellContent> cacheQueue = queues.get(cacheKey);

			// A missing or empty queue both yield null, which makes getCellContent create new
			// content.
			if (cacheQueue == null || cacheQueue.isEmpty()) {
				return null;
			}

			// Queues are FIFO, so the longest-pooled content is reused first.
			return cacheQueue.remove();

		}

		void put(CacheKey cacheKey, GridCellContent cellNode) {

			Queue<GridCellContent> cacheQueue = queues.computeIfAbsent(cacheKey, k -> new LinkedList<>());
			cacheQueue.add(cellNode);
		}
		

		private final Map<CacheKey, Queue<GridCellContent>> queues = new HashMap<>();

	}
	
	private static final class AddRowCellContent implements GridCellContent<NotNullProperty<Data>> {
		
		
		/**
		 * bindContent ignores the given property, so this cell always shows this fixed text
		 * whatever the row holds.
		 */
		private final NotNullProperty<Data> placeholderText = new SimpleNotNullProperty<>(UIText.DE("[Hier klicken, um Elemente einzufügen]"));

		private final UILabel label = UILabel.create();

		@Override
		public UINode doGetCellContentNode() {
			return label;
		}

		@Override
		public void bindContent(@NotNull NotNullProperty<Data> property) {
			label.propText().bindTo(placeholderText);
		}

		@Override
		public void unbindContent(@NotNull NotNullProperty<Data> property, Bool propChangeTriggered) {
			label.propText().unbind();
		}
	}
}
