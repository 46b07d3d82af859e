/*
 * Keeps TripViews in comparator order as CachedItem wrappers and hands back the original sources
 * on reads. Binary search both places new items and finds them again. Each inserted item with an
 * event stream gets a subscription, which is disposed when the item is removed or the list is
 * cleared. Equality for contains, indexOf and remove is the comparator's, not equals.
 */
package app.eta.state;

import app.account.ResultHandler;
import app.ride.state.TripView;
import app.rxutil.CommonUtils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public final class SortedItemList extends AbstractList {
    public final Comparator comparator;
    public final ArrayList items = new ArrayList<>();
    public final PublishSubject changes = PublishSubject.create();

    public SortedItemList(SortComparator sortComparator) {
        this.comparator = sortComparator;
    }

    public final void insertSorted(TripView tripView) {
        CachedItem cachedItem = new CachedItem(this, tripView);
        // binarySearch needs the list already sorted by the comparator, which holds as long as
        // items enter only here. A miss returns -(insertion point) - 1, so -3 puts the item at
        // index 2. On a hit, the new item goes at the match's index, before it.
        int iIndexOf = indexOf(cachedItem);
        if (iIndexOf < 0) {
            iIndexOf = -(iIndexOf + 1);
        }
        this.items.add(iIndexOf, cachedItem);
        Observable observableObserveEvents = tripView.observeEvents();
        if (observableObserveEvents != null) {
            // The subscription is stored on the wrapper so that removal and clear can dispose it.
            cachedItem.subscription = observableObserveEvents.subscribe(new ResultHandler(8, this, cachedItem));
        }
    }

    @Override
    public final boolean add(Object obj) {
        insertSorted((TripView) obj);
        return true;
    }

    @Override
    public final void clear() {
        ArrayList arrayList = this.items;
        for (CachedItem cachedItem : (ArrayList<CachedItem>) arrayList) {
            CommonUtils.disposeSafely(cachedItem.subscription);
        }
        arrayList.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final Object get(int i) {
        CachedItem cachedItem = (CachedItem) this.items.get(i);
        if (cachedItem != null) {
            // Callers get their own TripView back, not the wrapper.
            return cachedItem.source;
        }
        return null;
    }

    @Override
    public final int indexOf(Object obj) {
        return Collections.binarySearch(this.items, (TripView) obj, this.comparator);
    }

    @Override
    public final Object remove(int i) {
        CachedItem cachedItem = (CachedItem) this.items.remove(i);
        TripView tripView = null;
        if (cachedItem != null) {
            CommonUtils.disposeSafely(cachedItem.subscription);
            tripView = cachedItem.source;
        }
        return tripView;
    }

    @Override
    public final boolean remove(Object obj) {
        // Returns true only when a match is found and its wrapper holds a source.
        int iIndexOf = indexOf((TripView) obj);
        Integer removedIndex = null;
        if (iIndexOf >= 0) {
            CachedItem cachedItem = (CachedItem) this.items.remove(iIndexOf);
            TripView tripView = null;
            if (cachedItem != null) {
                CommonUtils.disposeSafely(cachedItem.subscription);
                tripView = cachedItem.source;
            }
            if (tripView != null) {
                removedIndex = iIndexOf;
            }
        }
        return removedIndex != null;
    }

    @Override
    public final int size() {
        return this.items.size();
    }
}
