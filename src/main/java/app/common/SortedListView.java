/*
 * Wraps a backing list in one of three modes chosen by identifier. In mode 2, every add inserts at
 * the binary-search position under the comparator, so items stays sorted. contains, indexOf and
 * remove(Object) rely on that order and treat comparator-equal items as matches. Modes 0 and 1
 * override only get and size, and they fall through to AbstractList for add, remove and clear.
 */
package app.common;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Mode 0 and 1 join a list with a second list or an array into one read-only view;
 * mode 2 keeps its items sorted by the given comparator.
 */
public final class SortedListView extends AbstractList
{
    public final int identifier;
    public final List items;
    public final Object meta;

    public SortedListView(List items, Object meta, int identifier)
    {
        this.identifier = identifier;
        this.items = items;
        this.meta = meta;
    }

    public SortedListView(Comparator comparator)
    {
        identifier = 2;


        items = new ArrayList();
        meta = comparator;
    }

    @Override
    public boolean add(Object needle)
    {
        switch (identifier)
        {
            case 2:
                int index = indexOf(needle);
                if (index < 0)
                {
                    // On a miss, binarySearch returns minus the insertion point minus one; for
                    // example, adding 4 to [1, 3, 5] gets -3 and inserts at 2. On a hit, the new
                    // item goes beside an equal one.
                    index = -(index + 1);
                }

                items.add(index, needle);
                return true;
        }

        return super.add(needle);
    }

    @Override
    public boolean contains(Object needle)
    {
        switch (identifier)
        {
            case 2:
                return indexOf(needle) >= 0;
        }

        return super.contains(needle);
    }

    @Override
    public void clear()
    {
        switch (identifier)
        {
            case 2:
                items.clear();
                return;
        }

        super.clear();
    }

    @Override
    public Object remove(int i)
    {
        switch (identifier)
        {
            case 2: return items.remove(i);
        }

        return super.remove(i);
    }

    @Override
    public boolean remove(Object needle)
    {
        switch (identifier)
        {
            case 2:
                int i = indexOf(needle);
                // When there are duplicates, only one comparator-equal match is removed.
                return i >= 0 && remove(i) != null;
        }

        return super.remove(needle);
    }

    @Override
    public int indexOf(Object needle)
    {
        switch (identifier)
        {
            case 2:
                // Searches this view, which in mode 2 is just items, so a miss returns a negative
                // insertion code rather than -1.
                return Collections.binarySearch(this, needle, (Comparator) meta);
        }

        return super.indexOf(needle);
    }

    @Override
    public Object get(int currentIndex)
    {
        List upperView;
        List lowerList;
        Object[] lowerView;
        int lowerCount;

        switch (identifier)
        {
            case 0:
                upperView = items;
                lowerList = (List) meta;

                lowerCount = upperView.size();
                // Indices below the size of items read from items, and the rest read from meta.
                // For example, items of size 2 and meta [x, y] give get(3) = y.
                return (currentIndex < lowerCount) ? upperView.get(currentIndex) : lowerList.get(currentIndex - lowerCount);
            case 1:
                upperView = items;
                lowerView = (Object[]) meta;

                lowerCount = upperView.size();
                return (currentIndex < lowerCount) ? upperView.get(currentIndex) : lowerView[currentIndex - lowerCount];

            default:
                return items.get(currentIndex);
        }
    }

    @Override
    public int size()
    {
        List upperView;
        List lowerView;

        switch (identifier)
        {
            case 0:
                upperView = items;
                lowerView = (List) meta;
                return upperView.size() + lowerView.size();
            case 1:
                return items.size() + ((Object[]) meta).length;

            default:
                return items.size();
        }
    }
}
