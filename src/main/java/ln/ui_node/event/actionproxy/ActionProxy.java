/*
 * Stands between an action and its execution and decides, for a given context, whether the action
 * runs.
 */
package ln.ui_node.event.actionproxy;

import ln.ui_node.event.Action;
import ln.ui_node.event.ActionContext;

public interface ActionProxy {

	/**
	 * @return whether the event is consumed
	 */
	boolean executeAction(Action action, ActionContext context);
}
