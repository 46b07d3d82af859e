/*
 * Deferred source for location lookups: get builds a new Single each time it is called, from the
 * repository's api cast to ErrorReporter. Kind 0 is the plain load, which
 * TripRepository.fetchReview defers to when its local lookup is empty. Kind 1 maps fetchReview's
 * result into a TripPair through FunctionAdapter kind 0. Any other kind maps the plain load
 * through ResultFilterMapper 24.
 */
package app.flow3;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

import app.message.Location2;

import app.reporting.ErrorReporter;

import app.filter.ResultFilterMapper;

public final class SupplierAdapter implements Supplier {

    public final int kind;
    public final TripRepository source;
    public final Location2 query;

    public SupplierAdapter(TripRepository instance, Location2 origin, int kind) {
        this.kind = kind;
        this.source = instance;
        this.query = origin;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Location2 location2 = this.query;
        TripRepository tripRepository = this.source;
        switch (kind) {
            case 0:
                return ((ErrorReporter) tripRepository.api).load(location2);
            case 1:
                Single ride = tripRepository.fetchReview(location2);
                FunctionAdapter function = new FunctionAdapter(location2, 0);
                return new SingleMap(ride, function);
            default:
                Single single = ((ErrorReporter) tripRepository.api).load(location2);
                ResultFilterMapper resultFilterMapper = new ResultFilterMapper(24);
                return new SingleMap(single, resultFilterMapper);
        }
    }
}
