/*
 * Gives access to the style sheet manager used to style UI nodes.
 */
package ln.ui_node;

import ln.ui_node.styling.UINodeStyleSheetManager;

public interface StyleService {

	UINodeStyleSheetManager getUINodeStyleSheetManager();
}
