package app.account;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Makes a value from the two values it captured, when the value is first needed. Kind 21: the
 * stop points of a region (first, a RegionInfoContainer), a copy of the order's stop points
 * (second), so the set kept on the region does not follow later changes of the order's set.
 */
public final class CapturingFunction implements Supplier {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturingFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        // Kind 21 is the only one in use.
        Set stops = (Set) second;
        return stops != null ? new HashSet<>(stops) : new HashSet<>();
    }
}
