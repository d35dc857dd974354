/*
 * Read-only access to a value through get, with no way to change it.
 */
package ln.base_binding.notnull;

public interface ObservableNotNull<T> {

	T get();
}
