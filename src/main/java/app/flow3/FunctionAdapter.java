/*
 * Rx mapping function that pairs each incoming value with the location fixed at construction. The
 * kind field picks the result type: 0 builds a TripPair from an AvailabilityStatus, and any other
 * kind builds a Tuple from a List, with the location placed second.
 */
package app.flow3;

import app.messages.AvailabilityStatus;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

import app.message.Location2;

import app.ride.state.TripPair;

import app.data.Tuple;

public final class FunctionAdapter implements Function {

    public final int kind;
    public final Location2 query;

    public FunctionAdapter(Location2 origin, int kind) {
        this.kind = kind;
        this.query = origin;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        Location2 query = this.query;
        switch (kind) {
            case 0:
                // Kind 0 is the form SupplierAdapter uses to map the result of
                // TripRepository.fetchReview.
                return new TripPair(query, (AvailabilityStatus) obj);
            default:
                // The entries found, with the location they were asked for, as the main screen reads them.
                return new Tuple((List) obj, query);
        }
    }
}
