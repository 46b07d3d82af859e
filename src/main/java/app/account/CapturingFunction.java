package app.account;

import app.access.RegionInfoContainer;
import app.access.RegionSupplier;
import app.common.GeoMath;
import app.message.StopPoint;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Makes a value from the two values it captured, when the value is first needed. Kind 21: the
 * stop points of a region (first, a RegionInfoContainer): those of its zones at its point, and a
 * copy of the order's stop points (second), so the set kept on the region does not follow later
 * changes of the order's set; none once the region's point is one of them (the pickup is one).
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
        Set points = stops != null ? new HashSet<>(stops) : new HashSet<>();
        RegionInfoContainer region = (RegionInfoContainer) first;
        List items = (List) new RegionSupplier(region, 0).get();
        for (Object item : items != null ? items : List.of()) {
            if (item instanceof StopPoint) {
                points.add(item);
            }
        }
        for (Object point : points) {
            if (GeoMath.latLngsEqual(region.point, ((StopPoint) point).location)) {
                return new HashSet<>();
            }
        }
        return points;
    }
}
