/*
 * Maps classes to functions that produce V; add replaces any function already stored for the same
 * class.
 */
package ln.base_util;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class ClassOperators<K, V> {

	private final Map<Class<?>, Function<?, ? extends V>> operators = new HashMap<>();

	public <T extends K> void add(Class<T> type, Function<T, ? extends V> op) {
		operators.put(type, op);
	}
}
