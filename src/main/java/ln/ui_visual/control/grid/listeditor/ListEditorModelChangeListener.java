/*
 * Callback that receives the model's element list after each change to it.
 */
package ln.ui_visual.control.grid.listeditor;

import com.lucanet.binding.collection.list.R_ObservableList;

public interface ListEditorModelChangeListener<E> {

	void contentChanged(R_ObservableList<E> source);
}
