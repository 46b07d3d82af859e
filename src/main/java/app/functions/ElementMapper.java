package app.functions;

import app.common.ValuePair;
import app.flow3.TripRepository;
import app.message.Location2;
import java.util.function.Function;

/**
 * Maps one element with the help of owner. Kinds 11 and 12 convert it with owner, a mapper;
 * kind 14 takes the element, a pickup time the session offers for the time info owner, as the
 * time it is; kind 15 (and any other kind) fetches the review
 * for a location.
 */
public final class ElementMapper implements Function<Object, Object> {
    public final Object owner;
    public final int kind;

    public ElementMapper(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object element) {
        switch (kind) {
            case 11:
            case 12:
                try {
                    return ((io.reactivex.rxjava3.functions.Function) owner).apply(element);
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            case 14:
                return (app.ride.state.TimeInfo) element;
            default:
                return ((TripRepository) owner).fetchReview((Location2) element);
        }
    }
}
