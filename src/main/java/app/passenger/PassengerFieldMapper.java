/*
 * A Function whose kind selects which value to pull from a passenger screen. Most kinds cast the
 * argument through an interface to a concrete activity and return the current value of one of its
 * lazy holders. A few kinds read a plain field of a key, state or grouper instead. Kinds 0–4 read
 * from the coupons activity, 6–9 from the place editor, 11–14 from the stops editor, 18–21 from
 * the waypoints editor, and 22 onward from the fares activity.
 */
package app.passenger;

import stops.ScreenState;
import stops.StopsScreen;

import app.routing.presenter.PlanItemMarker;

import app.fares.FareComponent;

import com.lanviren.taxi.passenger.view.CustomerCouponsActivity;
import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;
import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerFaresActivity;

import app.orders.OrderListener;
import app.common.ContactGrouper;

import lists.ContactEntry;

import j$.util.function.Function$_CC;

import java.util.function.Function;

import routes.WaypointState;

import controllers.StopsController;

public final class PassengerFieldMapper implements Function {
    public final int kind;

    public PassengerFieldMapper(int i) {
        this.kind = i;
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Object apply(Object obj) {
        // The argument must be the object that the kind expects. Casts through
        // PassengerEventSource, OrderListener, StopsScreen, PlanItemMarker or FareComponent
        // succeed only when the object is also the named activity; otherwise they throw
        // ClassCastException.
        switch (this.kind) {
            case 0:
                // Each call reads the holder again through getValue, so the mapper keeps no state
                // of its own between calls.
                return ((CustomerCouponsActivity) ((PassengerEventSource) obj)).lazyCouponsSection.getValue();
            case 1:
                return ((CustomerCouponsActivity) ((PassengerEventSource) obj)).lazyCouponsPrice.getValue();
            case 2:
                return ((CustomerCouponsActivity) ((PassengerEventSource) obj)).lazyCouponsHeader.getValue();
            case 3:
                return ((CustomerCouponsActivity) ((PassengerEventSource) obj)).lazyCouponsFooter.getValue();
            case 4:
                return ((CustomerCouponsActivity) ((PassengerEventSource) obj)).lazyCouponsList.getValue();
            case 5:
                // Kind 5 reads the trip id from a TripRecordKey, the same value its isSameItem
                // compares.
                return ((TripRecordKey) obj).tripId;
            case 6:
                return ((PassengerEditPlaceActivity) ((OrderListener) obj)).lazyPlaceNameField.getValue();
            case 7:
                return ((PassengerEditPlaceActivity) ((OrderListener) obj)).lazyPlaceTypeChoice.getValue();
            case 8:
                return ((PassengerEditPlaceActivity) ((OrderListener) obj)).lazyPlaceDetailChoice.getValue();
            case 9:
                return ((PassengerEditPlaceActivity) ((OrderListener) obj)).lazyPlaceNoteField.getValue();
            case 10:
                // Unlike kinds 11–14, kind 10 casts to StopsController and calls stopsView instead
                // of reading a lazy holder.
                return ((StopsController) ((StopsScreen) obj)).stopsView();
            case 11:
                return ((PassengerEditStopsActivity) ((StopsScreen) obj)).lazyStopsFromField.getValue();
            case 12:
                return ((PassengerEditStopsActivity) ((StopsScreen) obj)).lazyStopsToField.getValue();
            case 13:
                return ((PassengerEditStopsActivity) ((StopsScreen) obj)).lazyStopsList.getValue();
            case 14:
                return ((PassengerEditStopsActivity) ((StopsScreen) obj)).lazyStopsSection.getValue();
            case 15:
                return ((ScreenState) obj).content;
            case 16:
                // Kind 16 unwraps the grouper's value as a ContactEntry, while kind 17 returns the
                // grouper itself unchanged.
                return (ContactEntry) ((ContactGrouper) obj).value;
            case 17:
                return (ContactGrouper) obj;
            case 18:
                return ((PassengerEditWaypointsActivity) ((PlanItemMarker) obj)).lazyWaypointsStart.getValue();
            case 19:
                return ((PassengerEditWaypointsActivity) ((PlanItemMarker) obj)).lazyWaypointsEnd.getValue();
            case 20:
                // Kinds 20 and 21 first fetch the waypoint state from its lazy holder, then return
                // its start or end field.
                return ((WaypointState) ((PassengerEditWaypointsActivity) ((PlanItemMarker) obj)).lazyWaypointsState.getValue()).startField;
            case 21:
                return ((WaypointState) ((PassengerEditWaypointsActivity) ((PlanItemMarker) obj)).lazyWaypointsState.getValue()).endField;
            case 22:
                return ((PassengerFaresActivity) ((FareComponent) obj)).lazyFaresHeader.getValue();
            case 23:
                return ((PassengerFaresActivity) ((FareComponent) obj)).lazyFaresExtra.getValue();
            case 24:
                return ((PassengerFaresActivity) ((FareComponent) obj)).lazyFaresList.getValue();
            case 25:
                return ((PassengerFaresActivity) ((FareComponent) obj)).lazyFaresFooter.getValue();
            case 26:
                return ((PassengerFaresActivity) ((FareComponent) obj)).lazyFaresTitle.getValue();
            case 27:
                return ((PassengerFaresActivity) ((FareComponent) obj)).lazyFaresPrice.getValue();
            case 28:
                return ((PassengerFaresActivity) ((FareComponent) obj)).lazyFaresIcon.getValue();
            // Kind 29 and any value outside 0 to 28 land here and return the fares detail value.
            default:
                return ((PassengerFaresActivity) ((FareComponent) obj)).lazyFaresDetail.getValue();
        }
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
