package app.screens.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import app.TestServer;

import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.PassengerPickupDetailsActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pickup's details and its time. */
@RunWith(RobolectricTestRunner.class)
public class PickupScreensTest {
    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    @Test
    public void aLaterPickupTimeMadeOnTheSummaryReachesTheOrder() throws Exception {
        com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity summary = OrderScreensTest.summaryToGym();
        android.widget.TextView time = summary.findViewById(R.id.service_time_label);
        assertEquals("Now", time.getText().toString());
        awayFromAStep();
        summary.findViewById(R.id.service_time).performClick();
        PassengerPickupTimeActivity picker = app.screens.trip.TripJobsTest.next(summary, PassengerPickupTimeActivity.class);
        // Its preorder button takes the earliest time it allows: 15 minutes ahead or more, on a 5-minute step.
        picker.findViewById(R.id.pickup_time_button).performClick();
        app.Launch.close(picker);
        app.selection.StopSelection order = ((app.wallet.DeliveryOrderPresenter) OrderScreensTest.main.binding.screen).selection;
        long picked = (Long) order.pickupTime.get();
        assertTrue(picked >= System.currentTimeMillis() + 14 * 60000 && picked % 300000 == 0);
        assertTrue(order.store.states.contains("STATE_PICKUP_TIME_LOCAL_OK_FUTURE"));
        assertFalse("Now".equals(time.getText().toString()));
    }

    /** The earliest time moves on at each 5-minute step, so a picker is not opened just before one. */
    static void awayFromAStep() throws InterruptedException {
        while (System.currentTimeMillis() % 300000 > 280000) {
            Thread.sleep(1000);
        }
    }

    @Test
    public void reopenedPickupDetailsShowWhatWasSavedAndSavedUnchangedKeepItOnTheOrder() throws Exception {
        long start = System.currentTimeMillis();
        android.app.Activity confirm = OrderScreensTest.pickupToGym();
        confirm.getWindow().getDecorView().findViewWithTag("order_26").performClick();
        PassengerPickupDetailsActivity details = app.Launch.open(confirm, PassengerPickupDetailsActivity.class);
        ((EditText) details.findViewById(R.id.pickup_details_header)).setText("B");
        ((EditText) details.findViewById(R.id.pickup_details_list)).setText("Only a note");
        details.findViewById(R.id.pickup_details_footer).performClick();
        app.Launch.close(details);

        confirm.getWindow().getDecorView().findViewWithTag("order_26").performClick();
        details = app.Launch.open(confirm, PassengerPickupDetailsActivity.class);
        assertEquals("B", ((EditText) details.findViewById(R.id.pickup_details_header)).getText().toString());
        assertEquals("Only a note", ((EditText) details.findViewById(R.id.pickup_details_list)).getText().toString());
        details.findViewById(R.id.pickup_details_footer).performClick();
        app.Launch.close(details);
        android.view.View order = confirm.getWindow().getDecorView().findViewWithTag("order_28");
        AddressScreensTest.await(order::isEnabled);
        order.performClick();
        app.messages.Order placed = OrderStepsTest.placed(start).order;
        assertEquals("Only a note", placed.orderDetails.notes);
        assertEquals("B", placed.orderDetails.getWaypoint(0).address.premise);
        app.screens.trip.TripJobsTest.cancel(placed.orderId);
    }

    @Test
    public void backFromThePickupPageAndSetPickupOpensItAgainAndOrderPlacesTheOrder() throws Exception {
        long start = System.currentTimeMillis();
        com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity summary = OrderScreensTest.summaryToGym();
        summary.findViewById(R.id.service_set_pickup).performClick();
        app.Launch.back(app.Launch.open(summary, com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity.class));
        OrderStepsTest.placeOrder(summary);
        app.messages.Order placed = OrderStepsTest.placed(start).order;
        app.screens.trip.TripJobsTest.cancel(placed.orderId);
    }
}
