/*
 * Folds listeners into one value, one at a time: the first listener stands alone, and each later
 * one is combined with the current result by the subclass's newListenerList.
 */
package ln.base_binding.underthehood;

/**
 * Joins listeners into one listener.
 */
public abstract class ListenerChain<L> {

	/**
	 * @return listener if current is null, else a listener list of both
	 */
	public L add(L current, L listener) {
		return current == null ? listener : newListenerList(current, listener);
	}

	protected abstract L newListenerList(L current, L listener);
}
