/*
 * Holds a list editor's fixed columns, the index of its master column and the element list; add
 * appends an element and notifies the listeners, which the change chain folds into one.
 */
package ln.ui_visual.control.grid.listeditor;

import java.util.List;

import com.lucanet.binding.collection.list.W_ObservableList;

import ln.ui_visual.control.grid.listeditor.columns.ListEditorColumn;

/**
 * The elements and columns of a list editor.
 */
public class ListEditorModel<E> {

	private final List<ListEditorColumn<E>> columnList;
	private final int masterColumnIndex;
	private final W_ObservableList<E> elements = new W_ObservableList<>();
	/**
	 * Null until the first listener is added; every later listener is combined with it through the
	 * chain.
	 */
	private ListEditorModelChangeListener<E> changeListener;

	public ListEditorModel(List<ListEditorColumn<E>> columnList, int masterColumnIndex) {
		this.columnList = columnList;
		this.masterColumnIndex = masterColumnIndex;
	}

	/**
	 * Returns the list given to the constructor itself, not a copy.
	 */
	public List<ListEditorColumn<E>> propColumnList() {
		return columnList;
	}

	public int getMasterColumnIndex() {
		return masterColumnIndex;
	}

	public void addChangeListener(ListEditorModelChangeListener<E> listener) {
		changeListener = ListEditorModelChangeChain.<E>getInstance().add(changeListener, listener);
	}

	/**
	 * Appends the element and notifies the change listeners.
	 */
	public void add(E element) {
		elements.add(element);
		// With no listener registered, the element is stored and nobody is told.
		if (changeListener != null) {
			// Listeners receive the live element list, so they see any later change to it as well.
			changeListener.contentChanged(elements);
		}
	}
}
