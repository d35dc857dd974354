/*
 * Keeps the add row index in step with the model: each content change sets it to size + 1, so with
 * 3 elements in rows 1 to 3 the add row is 4.
 */
package ln.ui_visual.control.grid.listeditor;

import ln.base_binding.notnull.NotNullProperty;
import ln.base_binding.notnull.SimpleNotNullProperty;

/**
 * Row 0 is the header, rows 1 to n the elements, and the add row follows them.
 */
public class ListEditorEditState<E> {

	/**
	 * Starting at 1 assumes an empty model; elements added before construction are not counted
	 * until the next change.
	 */
	private final NotNullProperty<Integer> addRowIndex = new SimpleNotNullProperty<>(1);

	public ListEditorEditState(ListEditorModel<E> model) {
		model.addChangeListener(source -> addRowIndex.set(source.size() + 1));
	}

	public NotNullProperty<Integer> propAddRowIndex() {
		return addRowIndex;
	}
}
