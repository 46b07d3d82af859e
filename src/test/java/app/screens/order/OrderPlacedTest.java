package app.screens.order;

import static org.junit.Assert.assertTrue;

import android.view.View;

import app.Launch;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An order placed from its pickup page, whose trip the server steps every 500 ms. */
@RunWith(RobolectricTestRunner.class)
public class OrderPlacedTest {
    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty("taxi.server.step", "500");
        app.TestServer.start();
    }

    @AfterClass
    public static void resetStep() {
        System.clearProperty("taxi.server.step");
    }

    @Test
    public void theOrdersPagesEndAsItsTripTakesOverAndOnceTheTripHasEndedANewOrderStarts() throws Exception {
        PassengerOrderSummaryActivity summary = OrderScreensTest.summaryToGym();
        PassengerConfirmOrderActivity pickup = OrderStepsTest.placeOrder(summary);
        Launch.open(OrderScreensTest.main, PassengerTripActivity.class);
        assertTrue(summary.isFinishing());
        assertTrue(pickup.isFinishing());
        Launch.close(pickup);
        Launch.close(summary);
        PassengerTripTotalActivity total = Launch.open(OrderScreensTest.main, PassengerTripTotalActivity.class);
        Launch.back(Launch.open(total, PassengerRateTripActivity.class));
        Launch.back(total);
        // The main screen is in front again, and "Where to?" starts the next order.
        View whereTo = OrderScreensTest.main.findViewById(R.id.test_button);
        assertTrue(whereTo.isShown());
        whereTo.performClick();
        Launch.open(OrderScreensTest.main, PassengerOrderSummaryActivity.class);
    }
}
