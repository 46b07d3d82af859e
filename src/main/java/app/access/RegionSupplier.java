/*
 * Defers a zone lookup on a region container's point and region info until get is called: kind 0
 * collects the matching items, and any other kind checks for a matching zone.
 */
package app.access;

import java.util.function.Supplier;

import app.zones.ZoneUtils;

public final class RegionSupplier implements Supplier {
    public final int kind;
    public final RegionInfoContainer info;

    public RegionSupplier(RegionInfoContainer info, int kind) {
        this.kind = kind;

        this.info = info;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                return ZoneUtils.collectMatchingItems(info.point, info.regionInfo);
            }
            default: {
                return ZoneUtils.hasMatchingZone(info.point, info.regionInfo);
            }
        }
    }
}
