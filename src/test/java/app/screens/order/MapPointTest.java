package app.screens.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import app.Launch;
import app.TestServer;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The point on the map, from the route editor and from the address page. */
@RunWith(RobolectricTestRunner.class)
public class MapPointTest {
    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    /** The map point page that "select on map" opens, its point confirmed once it has its address. */
    static void confirmPointOnMap(Activity from) throws Exception {
        PassengerSelectOnMapActivity map = Launch.open(from, PassengerSelectOnMapActivity.class);
        // The page looks the address up a moment after the map stops.
        for (long end = System.currentTimeMillis() + 10000; !map.findViewById(R.id.book_taxi).isEnabled()
                || !"Main St".contentEquals(((TextView) map.findViewById(R.id.select_on_map_currency)).getText()); Thread.sleep(20)) {
            assertTrue(System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        map.findViewById(R.id.book_taxi).performClick();
        Launch.close(map);
    }

    @Test
    public void thePointOnTheMapSetsTheAddressOfTheRouteEditorAndOfTheAddressPage() throws Exception {
        OrderScreensTest.deviceIsInMainStreet();
        PassengerMainActivity main = Launch.mainScreen();
        AddressScreensTest.await(() -> ((app.wallet.DeliveryOrderPresenter) main.binding.screen).userLocation != null);
        // The map shows where the device is, Main St 1: a destination picked there.
        main.findViewById(R.id.test_button).performClick();
        PassengerOrderSummaryActivity summary = Launch.open(main, PassengerOrderSummaryActivity.class);
        AddressScreensTest.await(summary.findViewById(R.id.service_add_stop)::isShown);
        summary.findViewById(R.id.service_add_stop).performClick();
        PassengerEditWaypointsActivity editor = Launch.open(summary, PassengerEditWaypointsActivity.class);
        editor.findViewById(R.id.waypoints_select_on_map).performClick();
        confirmPointOnMap(editor);
        Launch.close(editor);
        app.selection.StopSelection order = ((app.wallet.DeliveryOrderPresenter) main.binding.screen).selection;
        assertEquals(2, order.waypoints.size());
        assertEquals("Main St", order.waypoints.get(1).waypoint.address.street);
        Launch.back(summary);

        // A new favourite place at the point on the map.
        Activity places = AddressScreensTest.favouritePlaces(main);
        places.findViewById(R.id.places_add).performClick();
        Activity address = Launch.open(places, PassengerSelectAddressActivity.class);
        address.findViewById(R.id.select_address_on_map).performClick();
        confirmPointOnMap(address);
        Launch.close(address);
        Activity form = Launch.open(places, PassengerEditPlaceActivity.class);
        assertEquals("Main St, Berlin", ((TextView) form.findViewById(R.id.place_name_view)).getText().toString());
    }
}
