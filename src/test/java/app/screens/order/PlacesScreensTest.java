package app.screens.order;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import app.TestServer;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The favourite places list. */
@RunWith(RobolectricTestRunner.class)
public class PlacesScreensTest {
    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    @Test
    public void anEntranceChangedOnASavedPlaceIsKeptAndReachesAnOrderToIt() throws Exception {
        long start = System.currentTimeMillis();
        com.lanviren.taxi.passenger.view.PassengerMainActivity main = OrderScreensTest.mainScreenWithGym();
        main.findViewById(R.id.side_menu_toggle).performClick();
        app.Launch.clickMenuRow(main, "Settings");
        android.app.Activity settings = app.Launch.open(main, com.lanviren.taxi.passenger.view.CustomerSettingsActivity.class);
        ((ViewGroup) settings.findViewById(R.id.profileSettings)).getChildAt(0).performClick();
        android.app.Activity places = app.Launch.open(settings, PassengerFavouritePlacesActivity.class);
        ViewGroup list = places.findViewById(R.id.places_view);
        // The Gym gets the entrance Door B, shown again when it is changed to Door C.
        String before = "";
        for (String entrance : new String[]{"Door B", "Door C"}) {
            AddressScreensTest.await(() -> list.getChildCount() > 0);
            list.getChildAt(0).performClick();
            android.app.Activity form = app.Launch.open(places, PassengerEditPlaceActivity.class);
            TextView field = form.findViewById(R.id.place_type_view);
            assertEquals(before, field.getText().toString());
            field.setText(entrance);
            form.findViewById(R.id.place_note_view).performClick();
            app.Launch.close(form);
            before = entrance;
        }
        app.Launch.back(places);
        app.Launch.back(settings);
        ((ViewGroup) main.findViewById(R.id.mainMoreOptions)).getChildAt(0).performClick();
        OrderStepsTest.placeOrder(app.Launch.open(main, com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity.class));
        app.messages.Order placed = OrderStepsTest.placed(start).order;
        assertEquals("Door C", placed.orderDetails.getWaypoint(1).address.premise);
        app.screens.trip.TripJobsTest.cancel(placed.orderId);
    }
}
