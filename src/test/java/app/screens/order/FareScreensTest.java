package app.screens.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.TestServer;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.PassengerFaresActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The fares of an order. */
@RunWith(RobolectricTestRunner.class)
public class FareScreensTest {
    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    @Test
    public void theSelectedClassOpensItsFaresWithTheEstimateAndTheWaysToPay() throws Exception {
        com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity summary = OrderScreensTest.summaryToGym();
        ((ViewGroup) summary.findViewById(R.id.service_classes)).getChildAt(0).performClick();
        PassengerFaresActivity fares = app.screens.trip.TripJobsTest.next(summary, PassengerFaresActivity.class);
        View page = fares.getWindow().getDecorView();
        AddressScreensTest.await(() -> "~ 4.39 USD".equals(((TextView) page.findViewWithTag("fare_27")).getText().toString()));
        // Its tariff is paid in cash, by card or from a wallet.
        assertEquals(3, ((ViewGroup) page.findViewWithTag("fare_list_2")).getChildCount());
        page.findViewWithTag("back").performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(fares.isFinishing());
    }
}
