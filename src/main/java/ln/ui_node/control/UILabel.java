/*
 * Label whose text is a non-null property that starts as an empty global text; create is a plain
 * factory, so each call returns a new label.
 */
package ln.ui_node.control;

import ln.base_binding.Property;
import ln.base_binding.notnull.SimpleNotNullProperty;
import ln.base_data.Data;
import ln.base_data.i18n.UIText;
import ln.ui_node.UINode;

public class UILabel extends UINode {

	private final Property<Data> text = new SimpleNotNullProperty<>(UIText.GLOBAL(""));

	public static UILabel create() {
		return new UILabel();
	}

	public Property<Data> propText() {
		return text;
	}
}
