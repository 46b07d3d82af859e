package app.screens.trip;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import app.Launch;
import app.screens.order.OrderScreensTest;

import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The trip of an order placed by taps from the main screen to the passenger's place Gym, as the
 * server's stand-in steps it (one step a second): its screen, its total, its coupon and its cancel.
 */
@RunWith(RobolectricTestRunner.class)
public class TripScreenJobsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        app.TestServer.start();
    }

    /** The main screen the trip was ordered from. */
    static PassengerMainActivity main;

    /** Orders a taxi to the Gym as a passenger does (its row, Set pick-up point, Order); the trip's screen. */
    static PassengerTripActivity tripToGym() throws Exception {
        main = OrderScreensTest.mainScreenWithGym();
        ((ViewGroup) main.findViewById(R.id.mainMoreOptions)).getChildAt(0).performClick();
        PassengerOrderSummaryActivity summary = Launch.open(main, PassengerOrderSummaryActivity.class);
        ViewGroup classes = summary.findViewById(R.id.service_classes);
        TripJobsTest.await(() -> classes.getChildCount() > 0 && ((TextView) classes.getChildAt(0)).getText().toString().contains("USD"));
        summary.findViewById(R.id.service_set_pickup).performClick();
        PassengerConfirmOrderActivity pickup = Launch.open(summary, PassengerConfirmOrderActivity.class);
        Button order = pickup.getWindow().getDecorView().findViewWithTag("order_28");
        TripJobsTest.await(order::isEnabled);
        order.performClick();
        return Launch.open(main, PassengerTripActivity.class);
    }

    @Test
    public void theTripScreenShowsEachStateAsTheServerStepsIt() throws Exception {
        PassengerTripActivity trip = tripToGym();
        // Paid in cash: no card to add.
        assertEquals(View.GONE, trip.findViewById(R.id.addCardSectionView).getVisibility());
        List<String> shown = new ArrayList<>();
        TripJobsTest.await(() -> {
            String state = TripJobsTest.text(trip, R.id.bannerTitleView) + " / " + TripJobsTest.text(trip, R.id.bannerSubtitleView);
            if (shown.isEmpty() || !shown.get(shown.size() - 1).equals(state)) {
                shown.add(state);
            }
            return state.startsWith("On a ride");
        });
        assertEquals(List.of("Looking for a driver / ", "Driver assigned / Driver is on the way",
                "Driver has arrived / Don't keep them waiting", "On a ride / Enjoy the service!"), shown);
    }

    @Test
    public void theTotalsTripDetailsShowTheTrip() throws Exception {
        tripToGym();
        PassengerTripTotalActivity total = Launch.open(main, PassengerTripTotalActivity.class);
        Launch.back(Launch.open(total, PassengerRateTripActivity.class));
        total.findViewById(R.id.trip_total_action).performClick();
        PassengerTripInfoActivity info = Launch.open(total, PassengerTripInfoActivity.class);
        assertEquals("Completed", TripJobsTest.text(info, R.id.trip_info_status));
        assertEquals(2, ((ViewGroup) info.findViewById(R.id.trip_info_stops)).getChildCount());
    }
}
