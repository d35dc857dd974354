package ln.ui_node.event;

/**
 * The context an action is executed in, given by its caller.
 */
public interface ActionContext {
}
