/*
 * Optional value in which null means absent: some throws NullPointerException for null, none
 * stores null, and nonEmpty tests for it.
 */
package ln.base_lang;

import java.util.Objects;

public final class Option<T> {

	private final T value;

	private Option(T value) {
		this.value = value;
	}

	public static <T> Option<T> some(T value) {
		return new Option<>(Objects.requireNonNull(value));
	}

	public static <T> Option<T> none() {
		return new Option<>(null);
	}

	public boolean nonEmpty() {
		return value != null;
	}
}
