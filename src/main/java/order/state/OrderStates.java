/*
 * Holds three fixed sets of order-state names, filled once in the static initializer and matched
 * by exact, case-sensitive strings. The sets overlap: both waypoint geocoding states are in all
 * three sets, and their _EMPTY variants count as both error and in-progress, so the groups are not
 * exclusive.
 */
package order.state;

import java.util.HashSet;

public abstract class OrderStates {
    public static final HashSet errorStates;
    public static final HashSet geocodingStates;
    public static final HashSet inProgressStates;

    static {
        HashSet hashSet = new HashSet();
        // errorStates holds 15 names. Besides the geocoding ones, they cover region, time zone,
        // timestamps, pickup time, tariff and update failures.
        errorStates = hashSet;
        hashSet.add("STATE_PICKUP_WAYPOINT_EMPTY");
        hashSet.add("STATE_PICKUP_WAYPOINT_GEOCODING");
        hashSet.add("STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY");
        hashSet.add("STATE_DROPOFF_WAYPOINTS_GEOCODING");
        hashSet.add("STATE_DROPOFF_WAYPOINTS_GEOCODING_EMPTY");
        hashSet.add("STATE_REGION_INFO_FAILED");
        hashSet.add("STATE_TIME_ZONE_GEOCODING_FAILED");
        hashSet.add("STATE_TIME_ZONE_GEOCODING_FAILED_ZERO_RESULTS");
        hashSet.add("STATE_TIMESTAMPS_FAILED");
        hashSet.add("STATE_CHECK_SELECTED_PICKUP_TIME_BAD");
        hashSet.add("STATE_CHECK_AVAILABLE_TARIFFS_ORDER_DETAILS_NOT_VALID");
        hashSet.add("STATE_CHECK_AVAILABLE_TARIFFS_BAD");
        hashSet.add("STATE_CHECK_AVAILABLE_TARIFFS_BAD_NO_INSTANT");
        hashSet.add("STATE_CHECK_AVAILABLE_TARIFFS_BAD_NO_PREORDER");
        hashSet.add("STATE_UPDATE_ORDER_UPDATE_FAILED");
        HashSet hashSet2 = new HashSet();
        // inProgressStates holds 10 names, covering the geocoding, requesting, creating and
        // updating steps.
        inProgressStates = hashSet2;
        hashSet2.add("STATE_PICKUP_WAYPOINT_GEOCODING");
        hashSet2.add("STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY");
        hashSet2.add("STATE_DROPOFF_WAYPOINTS_GEOCODING");
        hashSet2.add("STATE_DROPOFF_WAYPOINTS_GEOCODING_EMPTY");
        hashSet2.add("STATE_TIME_ZONE_GEOCODING");
        hashSet2.add("STATE_REGION_INFO_REQUESTING");
        hashSet2.add("STATE_TIMESTAMPS_REQUESTING");
        hashSet2.add("STATE_ETA_WITH_DRIVERS_WORKING");
        hashSet2.add("STATE_CREATE_ORDER_CREATING");
        hashSet2.add("STATE_UPDATE_ORDER_UPDATING");
        HashSet hashSet3 = new HashSet();
        // geocodingStates holds only the two waypoint geocoding states; STATE_TIME_ZONE_GEOCODING
        // is in progress but not in this set.
        geocodingStates = hashSet3;
        hashSet3.add("STATE_PICKUP_WAYPOINT_GEOCODING");
        hashSet3.add("STATE_DROPOFF_WAYPOINTS_GEOCODING");
    }
}
