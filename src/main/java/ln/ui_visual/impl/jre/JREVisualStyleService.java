/*
 * Provides node styling through the StyleService interface: each instance builds one style sheet
 * manager at construction and returns that same manager on every request.
 */
package ln.ui_visual.impl.jre;

import java.util.ServiceLoader;

import ln.base_lang.VM;
import ln.ui_node.StyleService;
import ln.ui_node.styling.UINodeStyleSheetManager;
import ln.ui_node.styling.UINodeStyleWorld;
import ln.ui_visual.style.modernui.ModernUIStyleSheet;

public class JREVisualStyleService implements StyleService {

    public static JREVisualStyleService get() {
        // Passes VM a supplier that searches for implementations with ServiceLoader, using this
        // class's own class loader.
        return VM.getServiceThrowError(JREVisualStyleService.class, () ->
                ServiceLoader.load(JREVisualStyleService.class, JREVisualStyleService.class.getClassLoader())
        );
    }

    private final UINodeStyleSheetManager styleSheetManager;

    public JREVisualStyleService() {
        // Each service owns a fresh style world, and gets ModernUI sheets through a constructor
        // reference rather than a prebuilt sheet.
        styleSheetManager = new UINodeStyleSheetManager(
                new UINodeStyleWorld(),
                ModernUIStyleSheet::new
        );
    }

    @Override
    public UINodeStyleSheetManager getUINodeStyleSheetManager() {
        return styleSheetManager;
    }

}
