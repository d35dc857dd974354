/*
 * Action with an identifier, an enabled flag, an execute step and a flag that tells whether its
 * triggering event is consumed.
 */
package ln.ui_node.event;

/**
 * An action, defined by the control that offers it.
 */
public interface Action {

	ActionIdentifier getActionIdentifier();

	boolean isEnabled();

	void execute(ActionContext context);

	boolean shouldEventBeConsumed();
}
