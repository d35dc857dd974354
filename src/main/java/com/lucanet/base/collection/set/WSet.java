/*
 * Hash set that can be handed out through its read-only RSet view; of copies the given elements
 * in, and duplicates collapse into one entry.
 */
package com.lucanet.base.collection.set;

import java.util.Collections;
import java.util.HashSet;

public class WSet<T> extends HashSet<T> implements RSet<T> {

	@SafeVarargs
	public static <T> WSet<T> of(T... elements) {
		WSet<T> set = new WSet<>();
		Collections.addAll(set, elements);
		return set;
	}
}
