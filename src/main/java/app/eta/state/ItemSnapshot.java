/*
 * Plain value holder behind CachedItem. rebuildSnapshot fills these fields from a source TripView,
 * and the getters hand them back under the names they were read from. It has no event stream, so
 * observeEvents returns null and SortedItemList subscribes to nothing for it.
 */
package app.eta.state;

import io.reactivex.rxjava3.core.Observable;

import app.message.Uuid;
import app.ride.state.TripView;

public final class ItemSnapshot implements TripView {
    public long createdAt;
    public long duration;
    public boolean enabled;
    public Uuid itemId;
    public Long expiresAt;
    public boolean finished;

    @Override
    public final long getDuration() {
        return this.createdAt;
    }

    @Override
    public final Long getCreatedAt() {
        return this.expiresAt;
    }

    @Override
    public final Uuid getId() {
        return this.itemId;
    }

    @Override
    public final boolean isActive() {
        return this.finished;
    }

    @Override
    public final boolean isFinished() {
        return this.enabled;
    }

    @Override
    public final Observable observeEvents() {
        return null;
    }

    @Override
    public final long getEtaSeconds() {
        return this.duration;
    }
}
