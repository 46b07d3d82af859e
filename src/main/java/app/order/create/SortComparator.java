/*
 * Three Comparator orderings selected by kind, each with its own target object. Kind 0 orders stop
 * points by distance from a target point, nearest first. Kind 1 does the same for place requests
 * but compares distances truncated to whole units. Any other kind puts the ordering's pinned
 * marker first and orders the rest by descending time.
 */
package app.order.create;

import app.common.GeoMath;

import entries.Entry;
import entries.Marker;
import entries.Ordering;

import app.message.PlaceRequest;
import app.message.Point;
import app.message.StopPoint;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    // Selects which comparison this instance runs.
    public final int kind;
    public final Object target;

    public SortComparator(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final int compare(Object o, Object o1) {
        int kind = this.kind;
        int result = 1;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    Point point = (Point) target;
                    StopPoint first = (StopPoint) o;
                    StopPoint second = (StopPoint) o1;
                    // Float.compare sorts by ascending distance, and equal distances compare as 0.
                    return Float.compare(GeoMath.latLngDistance(first.location, point), GeoMath.latLngDistance(second.location, point));
                }
            case 1:
                {
                    Point point = (Point) target;
                    PlaceRequest first = (PlaceRequest) o;
                    PlaceRequest second = (PlaceRequest) o1;
                    // Both distances are cast to int before comparing, so e.g. 12.3 and 12.9
                    // compare equal; the second distance is read from the first slot filled by
                    // distanceAndBearing.
                    int firstDistance = (int) GeoMath.latLngDistance(point, first.place.location);
                    Point secondLocation = second.place.location;
                    float[] results = new float[1];
                    GeoMath.distanceAndBearing(point, secondLocation, results);
                    return Integer.compare(firstDistance, (int) results[0]);
                }
            default:
                {
                    Ordering ordering = (Ordering) target;
                    Entry first = (Entry) o;
                    Entry second = (Entry) o1;
                    // Equal entries return 0 before the pinned check, and the pinned marker is
                    // matched by reference: first pinned gives -1, second pinned gives 1.
                    // Otherwise the negated Long.compare puts larger times first, e.g. time 200
                    // before 100; a null time throws on unboxing.
                    if (first.equals(second)) {
                        result = 0;
                    } else {
                        Marker pinned = ordering.pinned;
                        if (first != pinned) {
                            result = second == pinned ? 1 : -Long.compare(first.data.time.longValue(), second.data.time.longValue());
                        } else {
                            result = -1;
                        }
                    }
                    return result;
                }
        }
    }
}
