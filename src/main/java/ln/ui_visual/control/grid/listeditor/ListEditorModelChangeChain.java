/*
 * Merges list editor model change listeners into one listener. A single shared chain, cast to the
 * caller's element type, builds a ChangeListenerList from the current listener and a newly added
 * one. That list forwards each contentChanged call to all its members in iteration order.
 */
package ln.ui_visual.control.grid.listeditor;

import com.lucanet.binding.collection.list.R_ObservableList;

import ln.base_binding.listener.DefaultListenerList;
import ln.base_binding.underthehood.ListenerChain;

class ListEditorModelChangeChain<E> extends ListenerChain<ListEditorModelChangeListener<E>> {
	/**
	 * Returns a type-safe instance of {@link ListEditorModelChangeChain}
	 * 
	 * @return the shared chain instance
	 */
	@SuppressWarnings("unchecked")
	static <E> ListEditorModelChangeChain<E> getInstance() {
		return (ListEditorModelChangeChain<E>) INSTANCE;
	}

	@Override
	protected ListEditorModelChangeListener<E> newListenerList(ListEditorModelChangeListener<E> current,
			ListEditorModelChangeListener<E> listener) {		
		// Receives the current listener and the one being added; the returned list then stands in
		// for both.
		return new ChangeListenerList<E>(current, listener);
	}

	/**
	 * A list of change listeners that implements {@link ListEditorModelChangeListener} itself
	 *
	 * @param <E>
	 */
	private static class ChangeListenerList<E> extends DefaultListenerList<ListEditorModelChangeListener<E>> implements ListEditorModelChangeListener<E> {

		@SuppressWarnings("unchecked")
		public ChangeListenerList(ListEditorModelChangeListener<E> current,
				ListEditorModelChangeListener<E> listener) {
			super(current, listener);
		}

		@Override
		public void contentChanged(R_ObservableList<E> source) {
			// Every member receives the same source list.
			for (ListEditorModelChangeListener<E> l : this) {
				l.contentChanged(source);
			}
			
		}
	}
	
	
	private static final ListEditorModelChangeChain<?> INSTANCE = new ListEditorModelChangeChain<>();
}
