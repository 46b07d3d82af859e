/*
 * Wraps a TripView for the sorted list and copies its id, times and flags into an ItemSnapshot.
 * Reads, and the comparator's ordering, then use values fixed at the last rebuild instead of the
 * live source. Only the event stream is still read live from the source.
 */
package app.eta.state;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import app.message.Uuid;
import app.ride.state.TripView;

public final class CachedItem implements TripView {
    public ItemSnapshot snapshot;
    public final TripView source;
    /**
     * Set by SortedItemList.insertSorted when the source has an event stream, and disposed there
     * when the item is removed or the list is cleared.
     */
    public Disposable subscription;

    public CachedItem(SortedItemList sortedItemList, TripView tripView) {
        this.source = tripView;
        rebuildSnapshot();
    }

    @Override
    public final long getDuration() {
        return this.snapshot.createdAt;
    }

    @Override
    public final Long getCreatedAt() {
        return this.snapshot.expiresAt;
    }

    @Override
    public final Uuid getId() {
        return this.snapshot.itemId;
    }

    @Override
    public final boolean isActive() {
        return this.snapshot.finished;
    }

    @Override
    public final boolean isFinished() {
        return this.snapshot.enabled;
    }

    @Override
    public final Observable observeEvents() {
        return this.source.observeEvents();
    }

    @Override
    public final long getEtaSeconds() {
        return this.snapshot.duration;
    }

    /**
     * Each getter of this class returns the snapshot field that this method filled from the source
     * getter of the same name, so a wrapper echoes its source as of the last call. A new snapshot
     * object replaces the old one; the old one is not changed.
     */
    public final void rebuildSnapshot() {
        ItemSnapshot itemSnapshot = new ItemSnapshot();
        TripView tripView = this.source;
        itemSnapshot.itemId = tripView.getId();
        itemSnapshot.createdAt = tripView.getDuration();
        itemSnapshot.expiresAt = tripView.getCreatedAt();
        itemSnapshot.duration = tripView.getEtaSeconds();
        itemSnapshot.enabled = tripView.isFinished();
        itemSnapshot.finished = tripView.isActive();
        this.snapshot = itemSnapshot;
    }
}
