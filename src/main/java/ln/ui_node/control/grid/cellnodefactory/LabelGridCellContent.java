/*
 * Read-only cell content that binds its label's text to the cell property, so the label shows the
 * property's current value until it is unbound.
 */
package ln.ui_node.control.grid.cellnodefactory;

import ln.base_binding.Property;
import ln.base_data.Data;
import ln.base_data.other.Bool;
import ln.ui_node.UINode;
import ln.ui_node.control.UILabel;

/**
 * A label showing the cell's value.
 */
public class LabelGridCellContent implements GridCellContent<Property<Data>> {

	/**
	 * Only reported through isHeader; it does not change how the label is bound or shown.
	 */
	private final boolean header;
	private final UILabel label = UILabel.create();

	public LabelGridCellContent(boolean header) {
		this.header = header;
	}

	public boolean isHeader() {
		return header;
	}

	@Override
	public UINode doGetCellContentNode() {
		return label;
	}

	@Override
	public void bindContent(Property<Data> property) {
		label.propText().bindTo(property);
	}

	@Override
	public void unbindContent(Property<Data> property, Bool propChangeTriggered) {
		// unbind keeps the last text shown, so pooled content still shows the old value until it
		// is bound again.
		label.propText().unbind();
	}
}
