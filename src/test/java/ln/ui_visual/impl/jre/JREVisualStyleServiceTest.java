/*
 * Checks that the JRE visual style service returns one shared instance, whose style sheet manager
 * has a style world and a ModernUIStyleSheet.
 */
package ln.ui_visual.impl.jre;

import static org.junit.jupiter.api.Assertions.*;

import ln.ui_node.styling.UINodeStyleSheetManager;
import ln.ui_visual.style.modernui.ModernUIStyleSheet;

import org.junit.jupiter.api.Test;

class JREVisualStyleServiceTest {

	@Test
	void registeredServiceKeepsOneStyleSheet() {
		JREVisualStyleService service = JREVisualStyleService.get();
		assertSame(service, JREVisualStyleService.get());

		UINodeStyleSheetManager manager = service.getUINodeStyleSheetManager();
		assertNotNull(manager.getStyleWorld());
		assertInstanceOf(ModernUIStyleSheet.class, manager.getStyleSheet());
		// Repeated reads must yield the identical sheet object, not a newly built one.
		assertSame(manager.getStyleSheet(), manager.getStyleSheet());
	}
}
