/*
 * Demo application: main starts it through the visual service, start shows a window on the visual
 * thread, then the sum of 1 to 1,000,000 is computed in the background and posted back to the
 * label.
 */
package jvm.ui_visual;

import java.util.stream.LongStream;

import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.stage.Stage;

import ln.ui_visual.VisualApplication;
import ln.ui_visual.VisualService;

/**
 * Shows a window whose label gets a sum computed in the background.
 */
public class Example implements VisualApplication {

	public static void main(String[] args) {
		VisualService.get().start(new Example());
	}

	@Override
	public void start() {
		VisualService service = VisualService.get();
		Label label = new Label("Computing...");
		Stage stage = new Stage();
		stage.setTitle("Example");
		stage.setScene(new Scene(label, 320, 80));
		stage.show();
		// Summing off the visual thread keeps the window responsive; the label is only changed
		// through runInVisualThread.
		service.runInBackground(() -> {
			// rangeClosed includes both ends, so the sum is 500000500000.
			long sum = LongStream.rangeClosed(1, 1_000_000).sum();
			service.runInVisualThread(() -> label.setText("Sum of 1 to 1000000: " + sum));
		});
	}
}
