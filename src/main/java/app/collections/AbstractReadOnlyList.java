/*
 * Maps List's size and remove(int) onto the abstract count and removeAt. A subclass supplies get,
 * count and removeAt, and AbstractList builds the rest on top of them.
 */
package app.collections;

import kotlin.jvm.internal.markers.KMutableList;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractReadOnlyList extends AbstractList implements List, KMutableList {
    public abstract int count();

    public abstract Object removeAt(int index);

    @Override
    public final Object remove(int i) {
        return removeAt(i);
    }

    @Override
    public final int size() {
        return count();
    }
}
