/*
 * Style sheet type without rules of its own, usable as a manager's factory result.
 */
package ln.ui_visual.style.modernui;

import ln.ui_node.styling.UINodeStyleSheet;

public class ModernUIStyleSheet implements UINodeStyleSheet {
}
