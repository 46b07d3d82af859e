package app.rules.order;

import static org.junit.Assert.assertEquals;

import app.message.Point;
import app.order.create.SortComparator;

import app.message.StopPoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The stops of a region where a pickup may be made, offered nearest to the pickup first. */
public class PickupStopsTest {
    @Test
    public void stopsSortByDistanceFromThePickup() {
        Point pickup = new Point(37.9838, 23.7275);
        StopPoint far = stop(new Point(38.0500, 23.7275));
        StopPoint near = stop(new Point(37.9840, 23.7276));
        StopPoint west = stop(new Point(37.9838, 23.7000));
        List<StopPoint> stops = new ArrayList<>(Arrays.asList(far, west, near));
        stops.sort(new SortComparator(pickup, 0));
        assertEquals(Arrays.asList(near, west, far), stops);
    }

    static StopPoint stop(Point location) {
        StopPoint stop = new StopPoint();
        stop.location = location;
        return stop;
    }
}
