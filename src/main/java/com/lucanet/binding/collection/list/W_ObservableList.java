/*
 * Writable list backed by ArrayList and handed to readers as its R_ObservableList side.
 */
package com.lucanet.binding.collection.list;

import java.util.ArrayList;

public class W_ObservableList<E> extends ArrayList<E> implements R_ObservableList<E> {
}
