/*
 * Joins the Property contract and the ObservableNotNull read side under one type.
 */
package ln.base_binding.notnull;

import ln.base_binding.Property;

public interface NotNullProperty<T> extends Property<T>, ObservableNotNull<T> {
}
