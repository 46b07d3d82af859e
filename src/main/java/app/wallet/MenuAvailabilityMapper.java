/*
 * Maps values for one waypoint in WaypointPresenter2's availability pipelines, choosing behaviour
 * by kind. Kinds 0 and 1 test the waypoint's marker point against an AvailabilityStatus using the
 * owner's hasPermission; kind 0 yields an AvailabilityInfo and kind 1 a Boolean. Any other kind
 * takes a Boolean and returns a Maybe that looks the point up through the owner's
 * resourceProvider. MenuStateMapper uses kind 0 inside a SingleMap and kind 2 inside a
 * SingleFlatMapMaybe.
 */
package app.wallet;

import app.availability.AvailabilityInfo;
import app.instruction.ActionConsumer;
import app.common.GeoMath;
import app.message.Point;
import app.message.Waypoint;
import app.messages.AvailabilityStatus;
import app.zones.ZoneUtils;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDelay;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;

import j$.util.Objects;

import java.util.concurrent.TimeUnit;

public final class MenuAvailabilityMapper implements Function {
    public final /* synthetic */ int kind;
    public final /* synthetic */ WaypointPresenter2 owner;
    public final /* synthetic */ Waypoint target;

    public /* synthetic */ MenuAvailabilityMapper(WaypointPresenter2 menuOwner, Waypoint waypoint, int i) {
        this.kind = i;
        this.owner = menuOwner;
        this.target = waypoint;
    }

    @Override
    public final Object apply(Object obj) {
        AvailabilityInfo availabilityInfo;
        int i = this.kind;
        Waypoint waypoint = this.target;
        WaypointPresenter2 menuOwner = this.owner;
        switch (i) {
            case 0:
                AvailabilityStatus availabilityStatus = (AvailabilityStatus) obj;
                menuOwner.getClass();
                Point latLngOfMarker = GeoMath.latLngOfMarker(waypoint);
                // A null status yields UNKNOWN. A point passing the zone check yields
                // AVAILABLE_ONLY_THIRD_PARTY when the status is third-party only and AVAILABLE
                // otherwise; anything else is NOT_AVAILABLE.
                if (availabilityStatus == null) {
                    availabilityInfo = AvailabilityInfo.UNKNOWN;
                } else if (ZoneUtils.hasFlaggedZone(latLngOfMarker, availabilityStatus, menuOwner.hasPermission)) {
                    availabilityInfo = availabilityStatus.thirdPartyOnly ? AvailabilityInfo.AVAILABLE_ONLY_THIRD_PARTY : AvailabilityInfo.AVAILABLE;
                } else {
                    availabilityInfo = AvailabilityInfo.NOT_AVAILABLE;
                }
                return availabilityInfo;
            case 1:
                AvailabilityStatus availabilityStatus2 = (AvailabilityStatus) obj;
                menuOwner.getClass();
                // Unlike kind 0, the status goes to the zone check as received.
                return Boolean.valueOf(ZoneUtils.hasFlaggedZone(GeoMath.latLngOfMarker(waypoint), availabilityStatus2, menuOwner.hasPermission));
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                menuOwner.getClass();
                // False gives an empty Maybe, which completes without a value; in
                // MenuStateMapper's kind 0 chain that completion clears the selection.
                if (!booleanValue) {
                    return MaybeEmpty.INSTANCE;
                }
                Maybe placeMaybe = menuOwner.resourceProvider.resolve(GeoMath.latLngOfMarker(waypoint));
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                Scheduler scheduler = menuOwner.mainScheduler;
                placeMaybe.getClass();
                Objects.requireNonNull(timeUnit, "unit is null");
                Objects.requireNonNull(scheduler, "scheduler is null");
                // The lookup result is delayed by 100 ms on the owner's main scheduler, handed
                // with the waypoint to ActionConsumer 26, then mapped by StateMapper 1.
                return new MaybeMap(new MaybeDelay(placeMaybe, Math.max(0L, 100L), timeUnit, scheduler, false).doOnSuccess(new ActionConsumer(waypoint, 26)), new StateMapper(1, waypoint));
        }
    }
}
