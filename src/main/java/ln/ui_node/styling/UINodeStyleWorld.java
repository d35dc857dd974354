/*
 * Declares an empty class whose instances carry no state or behavior.
 */
package ln.ui_node.styling;

public class UINodeStyleWorld {
}
