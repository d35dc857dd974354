/*
 * Immutable line between rows that returns its color, type and width exactly as given to the
 * constructor; none of them is checked.
 */
package ln.ui_node.control.grid;

import ln.ui_data.Color;

public class DefaultIntermediateLine implements IntermediateLine {

	private final Color color;
	private final Type type;
	private final double width;

	public DefaultIntermediateLine(Color color, Type type, double width) {
		this.color = color;
		this.type = type;
		this.width = width;
	}

	@Override
	public Color getColor() {
		return color;
	}

	@Override
	public Type getType() {
		return type;
	}

	@Override
	public double getWidth() {
		return width;
	}
}
