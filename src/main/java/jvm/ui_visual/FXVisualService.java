package jvm.ui_visual;

import javafx.application.Application;
import javafx.application.Platform;
import javafx.concurrent.Service;
import javafx.concurrent.Task;
import javafx.stage.Stage;

import ln.ui_visual.VisualApplication;
import ln.ui_visual.VisualService;
import ln.ui_visual._impl.AbstractVisualService;

/**
 * JavaFX implementation of {@link VisualService}
 *
 */
public final class FXVisualService extends AbstractVisualService {
	
	
	private VisualApplication visualApplication;

	@Override
	public void start(VisualApplication visualApplication) {
		
		assert !isVisualThread();
		assert this.visualApplication == null;
		
		// Must be set before launch, because MyApplication.start reads this field on the FX
		// thread.
		this.visualApplication = visualApplication;
		
		// MyApplication.main calls Application.launch, which blocks until the JavaFX application
		// exits, so this method does not return until then. Launch may only run once per JVM,
		// which the null assert above also enforces.
		MyApplication.main(new String[0]);
	}

	@Override
	public VisualApplication getVisualApplication() {
		return visualApplication;
	}

	@Override
	public void runInBackground(Runnable runnable) {
		
		// Each call creates and starts a new Service, and the runnable runs on that Service's
		// worker thread. An exception from the runnable marks the Task as failed and goes to the
		// visual thread's uncaught exception handler, as one from runInVisualThread does.
		new Service<Void>() {
			@Override
			protected Task<Void> createTask() {
				return new Task<Void>() {
					@Override
					protected Void call() throws Exception {
						runnable.run();
						return null;
					}

					@Override
					protected void failed() {
						Thread thread = Thread.currentThread();
						thread.getUncaughtExceptionHandler().uncaughtException(thread, getException());
					}
				};
			}
		}.start();
	}

	@Override
	public boolean isVisualThread() {
		return Platform.isFxApplicationThread();
	}

	@Override
	protected void runLater(Runnable runnable) {
		Platform.runLater(runnable);
	}
	
	
	
	public static class MyApplication extends Application {
		
		public static void main(String[] args) {
			launch(args);
		}
		
		@Override
		public void start(Stage primaryStage) throws Exception {
			
			// Assumes the registered VisualService is this FX implementation; any other type fails
			// the cast.
			FXVisualService service = (FXVisualService) VisualService.get();
			
			assert service.isVisualThread();
			
			setUserAgentStylesheet(ClassLoader.getSystemResource("resources/css/lucanet.css").toExternalForm());
			
			service.visualApplication.start();
		}
	}

}
