/*
 * Read-only view of a set that only answers membership queries.
 */
package com.lucanet.base.collection.set;

public interface RSet<T> {

	boolean contains(Object o);
}
