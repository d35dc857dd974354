/*
 * Immutable holder that throws NullPointerException at construction for null, so get always
 * returns the value it was given.
 */
package ln.base_binding.notnull;

import java.util.Objects;

/**
 * A fixed, non-null value.
 */
public class SimpleNotNull<T> implements ObservableNotNull<T> {

	private final T value;

	public SimpleNotNull(T value) {
		this.value = Objects.requireNonNull(value);
	}

	@Override
	public T get() {
		return value;
	}
}
