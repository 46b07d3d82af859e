package app.access;

import java.util.List;
import java.util.Set;

import j$.util.Objects;

import app.common.GeoMath;
import app.message.Point;
import app.messages.AvailabilityStatus;
import app.rxutil.CommonUtils;

/**
 * The services of the region a point is in, as the order's steps read them; as the order's options
 * its estimate is that region's services.
 */
public final class RegionInfoContainer extends options.OrderOptions {
    /**
     * EMPTY is a single shared instance, so writes to its public mutable fields reach every holder
     * of EMPTY.
     */
    public static final RegionInfoContainer EMPTY = new RegionInfoContainer(null, null);

    public final Point point;
    public final AvailabilityStatus regionInfo;

    public List regions;
    public Boolean prohibited = null;
    public Set points = null;

    public RegionInfoContainer(Point point, AvailabilityStatus regionInfo) {
        this.point = point;
        this.regionInfo = regionInfo;
        this.estimate = regionInfo;
    }

    /**
     * Only point and regionInfo take part. regions, prohibited and points can change without altering
     * equality or hash.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RegionInfoContainer c = (RegionInfoContainer) o;

        return GeoMath.latLngsEqual(point, c.point)
                && Objects.equals(regionInfo, c.regionInfo);
    }

    @Override
    public final int hashCode() {
        return CommonUtils.hashOf(point, regionInfo);
    }

    @Override
    public final String toString() {
        return "RegionInfoContainer{"
                + "point=" + point
                + ", regionInfoResponse=" + regionInfo
                + '}';
    }
}
