/*
 * Adds nothing to UIGrid, so every behavior is inherited unchanged.
 */
package ln.ui_node.control.grid.impl;

public class UISimpleGrid extends UIGrid {
}
