package app.selection;

import app.message.PlaceRequest;

import io.reactivex.rxjava3.core.Maybe;

/**
 * A stop of the route whose place is being resolved: the request shows the title at once, and
 * details completes with the place once it is known, or empty when it is not found.
 */
public final class Coupon {
    public final SelectionSet stops;
    public final PlaceRequest request;
    public final Maybe details;

    public Coupon(SelectionSet stops, PlaceRequest request, Maybe details) {
        this.stops = stops;
        this.request = request;
        this.details = details;
    }
}
