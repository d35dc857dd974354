/*
 * Input field whose value property starts as null and accepts any Data, null included.
 */
package ln.ui_node.control;

import ln.base_binding.Property;
import ln.base_binding.SimpleProperty;
import ln.base_data.Data;
import ln.ui_node.UINode;

public class UIInputField extends UINode {

	private final Property<Data> value = new SimpleProperty<>(null);

	public Property<Data> propValue() {
		return value;
	}
}
