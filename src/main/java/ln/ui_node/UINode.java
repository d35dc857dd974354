/*
 * Common base type of every UI node; it holds no state of its own.
 */
package ln.ui_node;

public abstract class UINode {
}
