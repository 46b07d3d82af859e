/*
 * A KeyedStore that adds a mutable HashMap index, created empty with each instance.
 */
package nearby;

import java.util.HashMap;

import store.KeyedStore;

public final class IndexedStore implements KeyedStore {

    public final HashMap index = new HashMap<>();
}
