/*
 * Holds one value, and while bound reads through to the source on every get instead of copying the
 * source's value.
 */
package ln.base_binding;

public class SimpleProperty<T> implements Property<T> {

	private T value;
	/**
	 * Null while unbound; set still writes value while bound, but get ignores value until unbind.
	 */
	private Property<? extends T> source;

	public SimpleProperty(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		return source == null ? value : source.get();
	}

	@Override
	public void set(T value) {
		this.value = value;
	}

	@Override
	public void bindTo(Property<? extends T> source) {
		this.source = source;
	}

	/**
	 * Keeps the last value shown.
	 */
	@Override
	public void unbind() {
		// The source is read before it is cleared: bound to a source holding 5, unbind leaves
		// value at 5.
		value = get();
		source = null;
	}
}
