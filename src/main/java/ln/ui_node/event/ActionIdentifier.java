/*
 * Named identifier whose name is used only by toString.
 */
package ln.ui_node.event;

/**
 * Identifies an action; compared by identity.
 */
public final class ActionIdentifier {

	private final String name;

	public ActionIdentifier(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
