/*
 * Gives implementations their visual-thread dispatch: work already on the visual thread runs
 * inline, and other work is queued through runLater.
 */
package ln.ui_visual._impl;

import ln.ui_visual.VisualService;

public abstract class AbstractVisualService implements VisualService {

	/**
	 * Runs the runnable at once on the visual thread, else hands it to {@link #runLater(Runnable)}.
	 */
	@Override
	public void runInVisualThread(Runnable runnable) {
		if (isVisualThread()) {
			// Runs synchronously, so the caller continues only after the runnable has finished.
			runnable.run();
		} else {
			runLater(runnable);
		}
	}

	/**
	 * Runs the runnable later on the visual thread.
	 */
	protected abstract void runLater(Runnable runnable);
}
