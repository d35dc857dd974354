/*
 * Describes how one row separator is drawn, by color, type and width.
 */
package ln.ui_node.control.grid;

import ln.ui_data.Color;

/**
 * A line drawn between two rows of a grid.
 */
public interface IntermediateLine {

	enum Type {
		SOLID
	}

	Color getColor();

	Type getType();

	double getWidth();
}
