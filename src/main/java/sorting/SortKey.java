package sorting;

import app.message.Money;
import app.messages.TripEstimation;

import java.util.function.ToLongFunction;

/**
 * A long to sort by, picked by kind: 2 is a trip estimate's price in minor units, the discounted
 * one where there is a discount.
 */
public final class SortKey implements ToLongFunction {
    public final int kind;

    public SortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public long applyAsLong(Object value) {
        switch (kind) {
            case 2: {
                TripEstimation estimation = (TripEstimation) value;
                Money price = estimation.discountCost != null ? estimation.discountCost : estimation.cost;
                return price.amount;
            }
            default:
                throw new IllegalStateException("Unknown sort key " + kind);
        }
    }
}
