/*
 * Orders TripViews in two steps. The primary scorer compares the pair, then the tie-breaker gets
 * both views together with that primary result and returns the final order. The tie-breaker alone
 * decides what compare returns.
 */
package app.eta.state;

import app.callback.Callback;
import app.compare.TieBreaker;
import app.ranking.PrimaryComparison;
import app.ride.state.TripView;

import java.util.Comparator;
import java.util.function.BiFunction;

public final class SortComparator implements Comparator {
    public final Callback tieBreaker;
    public final BiFunction primaryScorer;

    public SortComparator(TieBreaker tieBreaker, PrimaryComparison primaryScorer) {
        this.tieBreaker = tieBreaker;
        this.primaryScorer = primaryScorer;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        TripView tripView = (TripView) obj;
        TripView tripView2 = (TripView) obj2;
        Integer primaryResult = (Integer) this.primaryScorer.apply(tripView, tripView2);
        return ((Integer) this.tieBreaker.invoke(tripView, tripView2, primaryResult)).intValue();
    }
}
