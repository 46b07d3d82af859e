package app.binding;

import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;

import app.rows.FareRow;
import app.rows.SummaryRow;
import app.rows.TipRow;
import app.rows.TotalRow;

import app.text.TripTextSource;

import java.util.function.Function;

/**
 * Behaviour is picked by index; each case casts input to one specific type, so an index paired
 * with the wrong input throws ClassCastException.
 */
public final class ActivityFieldGetter implements Function {

    public final int index;

    public ActivityFieldGetter(final int index) {
        this.index = index;
    }

    @Override
    public final Object apply(final Object input) {
        // Indices 0 to 8 read trip-info fields, 9 and 10 trips-list fields, and 14 to 26 except 20
        // trip-total fields.
        switch (index) {
            case 0:
                return ((PassengerTripInfoActivity) input).firstText.getValue();
            case 1:
                return ((PassengerTripInfoActivity) input).secondText.getValue();
            case 2:
                return ((PassengerTripInfoActivity) input).carInfo.getValue();
            case 3:
                return ((PassengerTripInfoActivity) input).ratingInfo.getValue();
            case 4:
                return ((PassengerTripInfoActivity) input).firstFeed.getValue();
            case 5:
                return ((PassengerTripInfoActivity) input).tokenSource.getValue();
            case 6:
                return ((PassengerTripInfoActivity) input).routeInfo.getValue();
            case 7:
                return ((PassengerTripInfoActivity) input).secondFeed.getValue();
            case 8:
                return ((PassengerTripInfoActivity) input).paymentInfo.getValue();
            case 9:
                return ((PassengerTripsActivity) input).tripsFeed.getValue();
            case 10:
                return ((PassengerTripsActivity) input).tripsList.getValue();
            // Identity: returns input unchanged.
            case 11:
                return input;
            // Ignores input and always returns null.
            case 12:
                return null;
            case 13:
                return ((TripTextSource) input).text();
            case 14:
                return ((PassengerTripTotalActivity) input).secondAction.getValue();
            case 15:
                return ((PassengerTripTotalActivity) input).summary.getValue();
            case 16:
                return ((PassengerTripTotalActivity) input).thirdText.getValue();
            case 17:
                return ((PassengerTripTotalActivity) input).fourthText.getValue();
            case 18:
                return ((PassengerTripTotalActivity) input).fifthText.getValue();
            case 19:
                return ((PassengerTripTotalActivity) input).thirdAction.getValue();
            // Cases 20, 27, 28 and default ignore input and build a fresh row on every call.
            case 20:
                return new SummaryRow();
            case 21:
                return ((PassengerTripTotalActivity) input).fourthAction.getValue();
            case 22:
                return ((PassengerTripTotalActivity) input).firstAction.getValue();
            case 23:
                return ((PassengerTripTotalActivity) input).tripDetails.getValue();
            case 24:
                return ((PassengerTripTotalActivity) input).firstText.getValue();
            case 25:
                return ((PassengerTripTotalActivity) input).secondText.getValue();
            case 26:
                return ((PassengerTripTotalActivity) input).receipt.getValue();
            case 27:
                return new FareRow();
            case 28:
                return new TotalRow();
            // Any index not listed, including negatives and values above 28, yields a TipRow.
            default:
                return new TipRow();
        }
    }
}
