/*
 * Wraps a string for display; toString returns it unchanged.
 */
package ln.base_data.i18n;

import ln.base_data.Data;

/**
 * A text shown by the UI.
 */
public class UIText implements Data {

	private final String text;

	protected UIText(String text) {
		this.text = text;
	}

	/**
	 * @return a text that is the same in every language
	 */
	public static UIText GLOBAL(String text) {
		return new UIText(text);
	}

	/**
	 * @return a German text
	 */
	public static UIText DE(String text) {
		// No language is stored, so the result is built exactly as GLOBAL builds it for the same
		// text.
		return new UIText(text);
	}

	@Override
	public String toString() {
		return text;
	}
}
