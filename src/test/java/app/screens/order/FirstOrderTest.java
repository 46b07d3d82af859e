package app.screens.order;

import android.view.ViewGroup;
import android.widget.TextView;

import app.Launch;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The first order of a new process, whose map of the time zones no earlier app has built. */
@RunWith(RobolectricTestRunner.class)
public class FirstOrderTest {
    /** When the process started: the app is made after this, before the test runs. */
    static long started;

    @BeforeClass
    public static void newProcess() throws Exception {
        app.TestServer.start();
        // The tests share one process: the map the apps of earlier tests built is dropped.
        ReflectionHelpers.setStaticField(com.google.firebase.messaging.h_2.class, "zones", null);
        started = System.currentTimeMillis();
    }

    @Test
    public void anOrderPressed8sAfterTheStartIsPlacedOnTheFirstPress() throws Exception {
        PassengerMainActivity main = OrderScreensTest.mainScreenWithGym();
        // The passenger looks at the main screen until 8 s after the start, then orders to the Gym.
        AddressScreensTest.await(() -> System.currentTimeMillis() >= started + 8000);
        ((ViewGroup) main.findViewById(R.id.mainMoreOptions)).getChildAt(0).performClick();
        PassengerOrderSummaryActivity summary = Launch.open(main, PassengerOrderSummaryActivity.class);
        ViewGroup classes = summary.findViewById(R.id.service_classes);
        AddressScreensTest.await(() -> classes.getChildCount() > 0 && ((TextView) classes.getChildAt(0)).getText().toString().contains("USD"));
        OrderStepsTest.placeOrder(summary);
        Launch.open(main, PassengerTripActivity.class);
    }
}
