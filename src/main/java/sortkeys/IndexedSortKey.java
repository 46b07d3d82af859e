package sortkeys;

import app.ranking.PrimaryComparison;
import app.rx.support.PairFactory;

/**
 * First ordering of trips, picked by kind as in PairFactory: 9 longest first, 10 soonest arrival
 * first, 11 newest first.
 */
public final class IndexedSortKey implements PrimaryComparison {
    public final PairFactory comparison;

    public IndexedSortKey(int kind) {
        this.comparison = new PairFactory(kind);
    }

    @Override
    public final Object apply(Object first, Object second) {
        return comparison.apply(first, second);
    }
}
