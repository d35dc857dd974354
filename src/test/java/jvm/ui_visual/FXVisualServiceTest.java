/*
 * Checks that the registered visual service starts an application on the visual thread with a user
 * agent stylesheet applied, moves work to a background thread and back, and returns the same
 * cached instance each time; also checks that a type with no provider fails.
 */
package jvm.ui_visual;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;
import java.util.concurrent.atomic.AtomicReference;

import javafx.application.Application;
import javafx.application.Platform;

import ln.base_lang.VM;
import ln.ui_visual.VisualApplication;
import ln.ui_visual.VisualService;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class FXVisualServiceTest {

	@Test
	@Timeout(value = 60, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
	void startsTheApplicationAndMovesWorkBetweenThreads() {
		VisualService service = VisualService.get();
		// Built up across threads: start writes two flags, then the callback on the visual thread
		// appends two more.
		AtomicReference<String> seen = new AtomicReference<>("");
		VisualApplication app = () -> {
			seen.set(service.isVisualThread() + " " + Application.getUserAgentStylesheet().contains("resources/css/"));
			service.runInBackground(() -> {
				boolean background = service.isVisualThread();
				service.runInVisualThread(() -> {
					seen.set(seen.get() + " " + background + " " + service.isVisualThread());
					// Ending the toolkit lets start return so the assertions can run; the timeout
					// limits the wait otherwise.
					Platform.exit();
				});
			});
		};

		service.start(app);

		// In order: start ran on the visual thread, the stylesheet path contains resources/css/,
		// the background work ran off the visual thread, and the callback ran on it.
		assertEquals("true true false true", seen.get());
		assertSame(app, service.getVisualApplication());
		assertSame(service, VisualService.get());
	}

	@Test
	void serviceWithoutProviderThrows() {
		// VisualApplication serves as the service type here because the test expects no provider
		// to be registered for it.
		assertThrows(ServiceConfigurationError.class,
				() -> VM.getServiceThrowError(VisualApplication.class, () -> ServiceLoader.load(VisualApplication.class)));
	}
}
