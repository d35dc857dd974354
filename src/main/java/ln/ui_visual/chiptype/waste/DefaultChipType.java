/*
 * Chip type whose type name is a fixed wrapper around the given name, so getTypeName().get()
 * returns that same UIName instance; a null name throws NullPointerException.
 */
package ln.ui_visual.chiptype.waste;

import ln.base_binding.notnull.ObservableNotNull;
import ln.base_binding.notnull.SimpleNotNull;
import ln.base_data.i18n.UIName;
import ln.base_data.i18n.UIText;

/**
 * A chip type whose type name is its own name.
 */
public class DefaultChipType {

	private final ObservableNotNull<UIText> typeName;

	public DefaultChipType(UIName name) {
		typeName = new SimpleNotNull<>(name);
	}

	public ObservableNotNull<UIText> getTypeName() {
		return typeName;
	}
}
