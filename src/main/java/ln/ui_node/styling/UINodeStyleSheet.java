/*
 * Marker type for the style sheets that a manager's factory produces.
 */
package ln.ui_node.styling;

public interface UINodeStyleSheet {
}
