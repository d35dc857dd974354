/*
 * Fixed, ordered group of listeners; List.of makes the list immutable and throws
 * NullPointerException for a null listener.
 */
package ln.base_binding.listener;

import java.util.Iterator;
import java.util.List;

/**
 * Iterates its listeners in the order given.
 */
public class DefaultListenerList<L> implements Iterable<L> {

	private final List<L> listeners;

	protected DefaultListenerList(L... listeners) {
		this.listeners = List.of(listeners);
	}

	@Override
	public Iterator<L> iterator() {
		return listeners.iterator();
	}
}
