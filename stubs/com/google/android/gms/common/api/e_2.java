// Stand-in for Play services' obfuscated data buffer base class: a list of results that is released with E().
package com.google.android.gms.common.api;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class e_2<T> implements Iterable<T> {
    private final List<T> items;

    protected e_2(List<T> items) {
        this.items = new ArrayList<>(items);
    }

    public T get(int index) {
        return items.get(index);
    }

    public int getCount() {
        return items.size();
    }

    /** Releases the buffer; it is empty afterwards. */
    public void E() {
        items.clear();
    }

    @Override
    public Iterator<T> iterator() {
        return items.iterator();
    }
}
