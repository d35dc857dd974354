/*
 * A chip type that carries a fixed parameter count next to its name and reports one constant type
 * name for every instance.
 */
package ln.ui_visual.chiptype.waste;

import ln.base_binding.notnull.ObservableNotNull;
import ln.base_binding.notnull.SimpleNotNull;
import ln.base_data.i18n.UIName;
import ln.base_data.i18n.UIText;

public class FunctionChipType extends DefaultChipType {

	private final int parameterCount;

	public FunctionChipType(UIName name, int parameterCount) {
		super(name);
		this.parameterCount = parameterCount;
	}

	public int getParameterCount() {
		return parameterCount;
	}

	@Override
	public ObservableNotNull<UIText> getTypeName() {
		return typeName;
	}

	/**
	 * Static, so every instance returns the same observable object.
	 */
	private static final ObservableNotNull<UIText> typeName = new SimpleNotNull<>(
			UIText.GLOBAL("func"));
}
