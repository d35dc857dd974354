/*
 * Read side of an observable list, giving readers the full List contract.
 */
package com.lucanet.binding.collection.list;

import java.util.List;

public interface R_ObservableList<E> extends List<E> {
}
