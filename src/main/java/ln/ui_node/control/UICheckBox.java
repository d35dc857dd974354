/*
 * Check box whose selection is a non-null property that starts as false; setting it to null throws
 * NullPointerException.
 */
package ln.ui_node.control;

import ln.base_binding.Property;
import ln.base_binding.notnull.SimpleNotNullProperty;
import ln.ui_node.UINode;

public class UICheckBox extends UINode {

	private final Property<Boolean> selected = new SimpleNotNullProperty<>(false);

	public Property<Boolean> propSelected() {
		return selected;
	}
}
