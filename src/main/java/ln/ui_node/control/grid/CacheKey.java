package ln.ui_node.control.grid;

/**
 * Key under which released cell contents are pooled.
 */
public record CacheKey(int key, boolean forEditing) {
}
