package app.screens.order;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import app.Launch;
import app.TestServer;
import app.session.ReconnectTest;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import order.OrderController;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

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

    /**
     * The link lost while the details of the place picked as the destination are on their way: no
     * error that no stream takes reaches RxJava's handler (on a phone it ends the app). Once the
     * link is back, the same pick sets the destination and the order goes out to it.
     */
    @Test
    public void aDestinationPickedAsTheLinkIsLostIsPickedAgainOnceItIsBack() throws Exception {
        long start = System.currentTimeMillis();
        List<Throwable> errors = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(errors::add);
        try {
            PassengerOrderSummaryActivity summary = OrderScreensTest.summaryToGym();
            OrderController session = ((actions.ActionRecord) summary.getApplication()).orderController;
            ViewGroup destination = summary.findViewById(R.id.service_destination);
            destination.performClick();
            PassengerEditWaypointsActivity editor = Launch.open(summary, PassengerEditWaypointsActivity.class);
            stationAndHarbourEstimated(editor);
            ((TextView) editor.findViewById(R.id.waypoints_end_field)).setText("har");
            ViewGroup found = editor.findViewById(R.id.waypoints_hints);
            AddressScreensTest.await(() -> found.getChildCount() > 0);
            synchronized (TestServer.start()) {
                found.getChildAt(0).performClick();
                ReconnectTest.dropLink(session);
            }
            Launch.close(editor);
            // The app connects again a second later (its session stays ready from the first link); once
            // the link is back, the same pick sets the destination.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            AddressScreensTest.await(session::getConnected);
            destination.performClick();
            editor = Launch.open(summary, PassengerEditWaypointsActivity.class);
            ((TextView) editor.findViewById(R.id.waypoints_end_field)).setText("har");
            ViewGroup hints = editor.findViewById(R.id.waypoints_hints);
            AddressScreensTest.await(() -> hints.getChildCount() > 0);
            hints.getChildAt(0).performClick();
            Launch.close(editor);
            AddressScreensTest.await(() -> "Harbour".contentEquals(((TextView) destination.getChildAt(0)).getText()));
            OrderStepsTest.placeOrder(summary);
            app.messages.Order placed = OrderStepsTest.placed(start).order;
            assertEquals("Harbour", placed.orderDetails.getWaypoint(placed.orderDetails.getWaypointCount() - 1).displayName);
            app.screens.trip.TripJobsTest.cancel(placed.orderId);
        } finally {
            RxJavaPlugins.setErrorHandler(null);
        }
        assertEquals(List.of(), errors);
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
