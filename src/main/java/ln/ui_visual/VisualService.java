/*
 * Entry point to the visual toolkit, found through ServiceLoader and cached by VM, with calls to
 * start an application, ask which thread is running, and move work between the visual thread and
 * background threads.
 */
package ln.ui_visual;

import java.util.ServiceLoader;

import ln.base_lang.VM;

/**
 * Starts a visual application and runs work on and off the visual thread.
 */
public interface VisualService {

	/**
	 * @return the registered visual service, the same instance on every call
	 */
	static VisualService get() {
		// Throws ServiceConfigurationError when no provider is registered; the failure is not
		// cached, so a later call tries again.
		return VM.getServiceThrowError(VisualService.class, () -> ServiceLoader.load(VisualService.class));
	}

	void start(VisualApplication visualApplication);

	VisualApplication getVisualApplication();

	void runInBackground(Runnable runnable);

	boolean isVisualThread();

	void runInVisualThread(Runnable runnable);
}
