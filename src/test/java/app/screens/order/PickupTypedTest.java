package app.screens.order;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import app.Launch;
import app.TestServer;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The order's pickup typed in the route editor, and the place picked there. */
@RunWith(RobolectricTestRunner.class)
public class PickupTypedTest {
    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    /** The passenger's last estimate, from Station to Harbour: the places the server finds. */
    static void stationAndHarbourEstimated(android.app.Activity shown) throws Exception {
        app.messages.ClientEtaRequest eta = new app.messages.ClientEtaRequest();
        eta.orderDetails = new app.messages.OrderDetails();
        eta.orderDetails.waypoints = new java.util.ArrayList();
        for (String name : new String[]{"Station", "Harbour"}) {
            app.message.Waypoint stop = new app.message.Waypoint(app.message.WaypointType.POINT_ON_MAP);
            stop.displayName = name;
            stop.location = new app.message.Location2(52.52 - eta.orderDetails.waypoints.size() * 0.02, 13.40, 0);
            eta.orderDetails.waypoints.add(stop);
        }
        io.reactivex.rxjava3.observers.TestObserver estimated = ((actions.ActionRecord) shown.getApplication()).orderController.send(eta).test();
        AddressScreensTest.await(() -> estimated.values().size() == 1);
    }

    @Test
    public void twoPickupsTypedOnTheSummaryArePickedForTheOrder() throws Exception {
        PassengerOrderSummaryActivity summary = OrderScreensTest.summaryToGym();
        app.selection.StopSelection order = ((app.wallet.DeliveryOrderPresenter) OrderScreensTest.main.binding.screen).selection;
        ViewGroup pickup = summary.findViewById(R.id.service_pickup);
        for (String[] typed : new String[][]{{"sta", "Station", "52.52"}, {"HAR", "Harbour", "52.5"}}) {
            pickup.performClick();
            PassengerEditWaypointsActivity editor = Launch.open(summary, PassengerEditWaypointsActivity.class);
            stationAndHarbourEstimated(editor);
            ((TextView) editor.findViewById(R.id.waypoints_start_field)).setText(typed[0]);
            ViewGroup found = editor.findViewById(R.id.waypoints_hints);
            AddressScreensTest.await(() -> found.getChildCount() > 0);
            assertEquals(typed[1], ((TextView) found.getChildAt(0)).getText().toString());
            found.getChildAt(0).performClick();
            Launch.close(editor);
            AddressScreensTest.await(() -> typed[1].contentEquals(((TextView) pickup.getChildAt(0)).getText()));
            assertEquals(typed[2], String.valueOf(order.waypoints.get(0).getLocation().latitude));
        }
    }
}
