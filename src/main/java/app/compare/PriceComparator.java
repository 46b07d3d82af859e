package app.compare;

import app.estimate.PriceEstimate;
import java.util.Comparator;

/**
 * Kind 14 (and any other kind) orders estimates by price amount, cheapest first.
 */
public final class PriceComparator implements Comparator<Object> {
    public final int kind;

    public PriceComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((PriceEstimate) a).price.amount, ((PriceEstimate) b).price.amount);
    }
}
