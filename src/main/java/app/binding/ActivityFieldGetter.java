/*
 * Maps a fixed index to one lookup or factory, so a single class serves as many Function
 * instances, each built with its own index. apply casts its input to the type that index expects,
 * so passing another type throws ClassCastException. Some indices ignore the input: 12 returns
 * null, and 20, 27, 28 and the default each build a fresh row object on every call.
 */
package app.binding;

import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;

import app.rows.FareRow;
import app.rows.SummaryRow;
import app.rows.TipRow;
import app.rows.TotalRow;

import app.text.TripTextSource;

import com.lanviren.taxi.passenger.R;

import java.util.function.Function;

public final class ActivityFieldGetter implements Function {

    public final int index;

    public ActivityFieldGetter(final int index) {
        this.index = index;
    }

    @Override
    public final Object apply(final Object input) {
        // Indices 0 to 8 find trip-info views, 9 and 10 read trips-list fields, and 14 to 26 except 20
        // trip-total fields.
        switch (index) {
            // Android's findViewById returns null when the layout has no view with that id, and
            // these results reach callers unchecked.
            case 0:
                return ((PassengerTripInfoActivity) input).findViewById(R.id.trip_info_status);
            case 1:
                return ((PassengerTripInfoActivity) input).findViewById(R.id.trip_info_error);
            case 2:
                return ((PassengerTripInfoActivity) input).findViewById(R.id.trip_info_price);
            case 3:
                return ((PassengerTripInfoActivity) input).findViewById(R.id.trip_info_price_group);
            case 4:
                return ((PassengerTripInfoActivity) input).findViewById(R.id.trip_info_price_items);
            case 5:
                return ((PassengerTripInfoActivity) input).findViewById(R.id.trip_info_scheduled_time);
            case 6:
                return ((PassengerTripInfoActivity) input).findViewById(R.id.trip_info_scheduled_route);
            case 7:
                return ((PassengerTripInfoActivity) input).findViewById(R.id.trip_info_stops);
            case 8:
                return ((PassengerTripInfoActivity) input).findViewById(R.id.trip_info_duration);
            // Unlike the view lookups, these read the current value of a field on the activity
            // instead of searching the layout.
            case 9:
                return ((PassengerTripsActivity) input).showOrders.getValue();
            case 10:
                return ((PassengerTripsActivity) input).tripList.getValue();
            // Identity: returns the input unchanged, whatever its type.
            case 11:
                return input;
            // Yields null for any input.
            case 12:
                return null;
            // Works on any TripTextSource, not on an activity.
            case 13:
                return ((TripTextSource) input).text();
            case 14:
                return ((PassengerTripTotalActivity) input).payButton.getValue();
            case 15:
                return ((PassengerTripTotalActivity) input).detailsView.getValue();
            case 16:
                return ((PassengerTripTotalActivity) input).meters.getValue();
            case 17:
                return ((PassengerTripTotalActivity) input).pickupAddressTitle.getValue();
            case 18:
                return ((PassengerTripTotalActivity) input).moneyBalance.getValue();
            case 19:
                return ((PassengerTripTotalActivity) input).editPromoCode.getValue();
            // A new SummaryRow on each call, so callers never share one instance.
            case 20:
                return new SummaryRow();
            case 21:
                return ((PassengerTripTotalActivity) input).cardReader.getValue();
            case 22:
                return ((PassengerTripTotalActivity) input).actionButton.getValue();
            case 23:
                return ((PassengerTripTotalActivity) input).driverStarRatingPlaceholder.getValue();
            case 24:
                return ((PassengerTripTotalActivity) input).amountValue.getValue();
            case 25:
                return ((PassengerTripTotalActivity) input).durationValue.getValue();
            case 26:
                return ((PassengerTripTotalActivity) input).smallIcon.getValue();
            case 27:
                return new FareRow();
            case 28:
                return new TotalRow();
            // Every index not matched above, including negatives and anything past 28, builds a
            // TipRow; for example, index 29 and index -1 both give a new TipRow.
            default:
                return new TipRow();
        }
    }
}
