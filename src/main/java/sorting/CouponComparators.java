package sorting;

import app.passenger.TripRecordKey;

import java.util.Comparator;

/**
 * Kind 13 orders coupon rows newest first; rows without a time come last.
 */
public final class CouponComparators implements Comparator {
    public final int kind;

    public CouponComparators(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        Long a = ((TripRecordKey) first).createdAt;
        Long b = ((TripRecordKey) second).createdAt;
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : 1) : -1;
        }
        return Long.compare(b, a);
    }
}
