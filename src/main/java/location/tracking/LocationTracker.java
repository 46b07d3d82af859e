/*
 * Sits between a LocationController and an outer LocationListener, registering itself with the
 * controller and stamping each location with a server-aligned time before passing it on. Until the
 * TimeSyncer's ready stream emits true, incoming locations are buffered. On that first true it
 * computes an offset as server time minus elapsed time, marks itself started and replays the
 * buffer. The subscription to ready is made on the first setActive call and disposed by stop, so
 * setActive must run before any location can be forwarded.
 */
package location.tracking;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.LinkedList;
import java.util.function.Supplier;

import app.message.Location2;
import app.time.TimeSyncer;
import app.clock.Clock;
import logging.ErrorSink;

public final class LocationTracker implements LocationController, LocationListener {

    public final ErrorSink log = ErrorSink.forClass(LocationTracker.class);
    public final LocationController controller;
    public final TimeSyncer timeSource;
    public final Supplier<Long> elapsedClock;
    /**
     * Holds locations that arrive while started is still false.
     */
    public final LinkedList<Location2> warmUpLocations;
    public LocationListener listener;
    public Disposable subscription;
    public boolean started;
    /**
     * Each flag limits its error log to the first occurrence.
     */
    public boolean overflowLogged, wrongLocationLogged;
    /**
     * Server time minus elapsed-clock time, fixed when sync first reports ready.
     */
    public long offset;

    public LocationTracker(LocationController controller, TimeSyncer timeSource,
                           Clock elapsedClock) {
        this.controller = controller;
        this.timeSource = timeSource;
        this.elapsedClock = elapsedClock;
        this.warmUpLocations = new LinkedList<>();
    }

    @Override
    public void setActive(boolean active) {
        // Subscribes only once; later setActive calls just forward to the controller.
        if (subscription == null) {
            subscription = timeSource.ready.subscribe(status -> onTimeSyncStateChanged((Boolean) status));
        }
        controller.setActive(active);
    }

    @Override
    public void stop() {
        controller.stop();
        // started and offset are not reset here, so after a later setActive the tracker keeps
        // forwarding with the first offset.
        this.warmUpLocations.clear();
        if (subscription != null) {
            subscription.dispose();
            subscription = null;
        }
    }

    @Override
    public void onLocation(Location2 location) {
        if (this.started) {
            // Locations stamped outside the elapsed clock's range are rejected.
            long elapsedNow = this.elapsedClock.get();
            // elapsedRealtimeMillis must lie in [0, elapsedNow]; the first rejection is logged as an error,
            // later ones as warnings.
            if (location.elapsedRealtimeMillis < 0 || location.elapsedRealtimeMillis > elapsedNow) {
                if (wrongLocationLogged) {
                    log.warn("Wrong location have been received!!!! elapsedNow = " + elapsedNow + "; " + location);
                } else {
                    wrongLocationLogged = true;
                    log.error("Wrong location have been received!!!! elapsedNow = " + elapsedNow + "; " + location);
                }
                return;
            }
            // Example: offset 8,000 and elapsedRealtimeMillis 5,000 give time 13,000.
            location.time = location.elapsedRealtimeMillis + offset;
            listener.onLocation(location);
        } else {
            // Buffer locations until time sync is ready, keeping at most 1000.
            LinkedList<Location2> warmUpLocations = this.warmUpLocations;
            warmUpLocations.add(location);
            if (warmUpLocations.size() > 1000) {
                // The oldest location is evicted, so the buffer keeps the latest 1000, and only
                // the first overflow is logged.
                warmUpLocations.removeFirst();
                if (!overflowLogged) {
                    overflowLogged = true;
                    log.error("WarmUpLocations Overflow.");
                }
            }
        }
    }

    @Override
    public void setListener(LocationListener listener) {
        this.listener = listener;
        // Registers this tracker rather than the given listener, so every location passes through
        // onLocation; null unregisters.
        if (listener != null) {
            controller.setListener(this);
        } else {
            controller.setListener(null);
        }
    }

    private void onTimeSyncStateChanged(Boolean status) {
        if (!started) {
            // A null or false status leaves the tracker buffering. Only TRUE starts it, and only
            // once.
            boolean allowed = Boolean.TRUE.equals(status);
            if (allowed) {
                // Set before the replay loop, because otherwise onLocation would re-add each
                // buffered location to the list being iterated and throw
                // ConcurrentModificationException.
                started = true;

                //set offset
                offset = timeSource.toServer(System.currentTimeMillis()) - elapsedClock.get();

                //redirect into the app
                for (Location2 location : warmUpLocations) {
                    // Each replayed location is checked and stamped with the offset just computed,
                    // e.g. server 1,000,000 minus elapsed 40,000 gives 960,000.
                    onLocation(location);
                }
                warmUpLocations.clear();
            }
        }
    }
}
