package app.checkout2;

import app.flow.PlaceSubscriptions;
import app.payment4.PaymentMapFunction;
import app.tracker.TrackerHolder;

/**
 * The app's version status, built by ComponentGraph from a card-masking function, a tracker and
 * the place subscriptions.
 */
public final class VersionStatus {
    public static final Companion companion = new Companion();

    public final PaymentMapFunction mapFunction;
    public final TrackerHolder tracker;
    public final PlaceSubscriptions places;

    public VersionStatus(PaymentMapFunction mapFunction, TrackerHolder tracker, PlaceSubscriptions places) {
        this.mapFunction = mapFunction;
        this.tracker = tracker;
        this.places = places;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
