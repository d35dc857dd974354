/*
 * Chooser that keeps the chosen value in a plain property, which starts as null and can be set or
 * bound freely.
 */
package ln.ui_node.control.chooser.item;

import ln.base_binding.Property;
import ln.base_binding.SimpleProperty;
import ln.ui_node.UINode;

public class UIItemChooser<T> extends UINode {

	private final Property<T> chosenValue = new SimpleProperty<>(null);

	public Property<T> propChosenValue() {
		return chosenValue;
	}
}
