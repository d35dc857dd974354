/*
 * Grid variant with no behavior beyond what UIGrid gives it.
 */
package ln.ui_node.control.grid.impl;

public class UIComplexGrid extends UIGrid {
}
