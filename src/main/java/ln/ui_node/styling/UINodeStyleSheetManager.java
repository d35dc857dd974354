/*
 * Pairs a style world with a style sheet created on demand: the factory runs on the first
 * getStyleSheet call and its result is kept for later calls.
 */
package ln.ui_node.styling;

import java.util.function.Supplier;

public class UINodeStyleSheetManager {

	private final UINodeStyleWorld styleWorld;
	private final Supplier<? extends UINodeStyleSheet> styleSheetFactory;
	private UINodeStyleSheet styleSheet;

	public UINodeStyleSheetManager(UINodeStyleWorld styleWorld, Supplier<? extends UINodeStyleSheet> styleSheetFactory) {
		this.styleWorld = styleWorld;
		this.styleSheetFactory = styleSheetFactory;
	}

	public UINodeStyleWorld getStyleWorld() {
		return styleWorld;
	}

	/**
	 * Creates the style sheet on the first call and keeps it.
	 */
	public UINodeStyleSheet getStyleSheet() {
		// A factory that returns null leaves the field null, so the factory runs again on the next
		// call.
		if (styleSheet == null) {
			styleSheet = styleSheetFactory.get();
		}
		return styleSheet;
	}
}
