/*
 * Read-only view of a trip: its timing values, active and finished flags, id and an event stream.
 */
package app.ride.state;

import io.reactivex.rxjava3.core.Observable;

import app.message.Uuid;

public interface TripView {
    long getDuration();

    Long getCreatedAt();

    boolean isActive();

    boolean isFinished();

    Observable observeEvents();

    long getEtaSeconds();

    Uuid getId();
}
