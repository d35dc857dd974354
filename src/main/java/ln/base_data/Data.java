package ln.base_data;

/**
 * Marker for values shown by the UI.
 */
public interface Data {
}
