package app.screens.order;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import app.Launch;
import app.TestServer;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** "Where to?" on a device whose location the app doesn't know. */
@RunWith(RobolectricTestRunner.class)
public class WhereToTest {
    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    /** Types text in the route editor's field and picks the place found first, which must be place. */
    static void typeAndPick(PassengerEditWaypointsActivity editor, int field, String text, String place) throws Exception {
        ((TextView) editor.findViewById(field)).setText(text);
        ViewGroup found = editor.findViewById(R.id.waypoints_hints);
        AddressScreensTest.await(() -> found.getChildCount() > 0 && place.contentEquals(((TextView) found.getChildAt(0)).getText()));
        found.getChildAt(0).performClick();
    }

    @Test
    public void whereToWithNoLocationTakesTheDestinationThenThePickupToTheSummary() throws Exception {
        PassengerMainActivity main = Launch.mainScreen();
        main.findViewById(R.id.test_button).performClick();
        PassengerEditWaypointsActivity editor = Launch.open(main, PassengerEditWaypointsActivity.class);
        PickupTypedTest.stationAndHarbourEstimated(editor);
        typeAndPick(editor, R.id.waypoints_end_field, "har", "Harbour");
        Launch.close(editor);
        // The route's next step asks for the pickup the device couldn't give.
        PassengerEditWaypointsActivity route = Launch.open(main, PassengerEditWaypointsActivity.class);
        typeAndPick(route, R.id.waypoints_start_field, "sta", "Station");
        Launch.close(route);
        PassengerOrderSummaryActivity summary = Launch.open(main, PassengerOrderSummaryActivity.class);
        ViewGroup classes = summary.findViewById(R.id.service_classes);
        AddressScreensTest.await(() -> classes.getChildCount() > 0 && ((TextView) classes.getChildAt(0)).getText().toString().contains("USD"));
        // From Station to Harbour, 2.22 km: 3.00 USD and 1.20 USD a km.
        assertEquals("Standard  5.67 USD", ((TextView) classes.getChildAt(0)).getText().toString());
        assertEquals("Station", ((TextView) ((ViewGroup) summary.findViewById(R.id.service_pickup)).getChildAt(0)).getText().toString());
    }
}
