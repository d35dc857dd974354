package ln.ui_visual;

/**
 * An application started by a {@link VisualService}.
 */
public interface VisualApplication {

	/**
	 * Called on the visual thread once the visual toolkit runs.
	 */
	void start();
}
