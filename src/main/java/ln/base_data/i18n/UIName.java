/*
 * UIText for names; unlike UIText, its constructor is public.
 */
package ln.base_data.i18n;

public class UIName extends UIText {

	public UIName(String name) {
		super(name);
	}
}
