/*
 * Declares a store that can be reset and read by key.
 */
package app.data;

import functions.Function1;

public interface KeyedStore extends ReadOnlyStore, Function1 {
    void reset();

    Object get(Object key);
}
