/*
 * Contract for a readable and writable value that can mirror another property between a call to
 * bindTo and a call to unbind.
 */
package ln.base_binding;

/**
 * A value that can be read, set and bound to another property.
 */
public interface Property<T> {

	T get();

	void set(T value);

	/**
	 * While bound, {@link #get()} shows the current value of the source.
	 */
	void bindTo(Property<? extends T> source);

	void unbind();
}
