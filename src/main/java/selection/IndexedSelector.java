package selection;

import app.compare.TieBreaker;
import app.ride.state.TripView;

/**
 * Final say over the order of two trips: kind 26 keeps the first ordering and breaks its ties by
 * creation time, newest first.
 */
public final class IndexedSelector implements TieBreaker {
    public final int kind;

    public IndexedSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object primary) {
        int result = ((Integer) primary).intValue();
        if (result != 0) {
            return result;
        }
        return -Long.compare(((TripView) first).getCreatedAt(), ((TripView) second).getCreatedAt());
    }
}
