package app.screens.order;

import static org.junit.Assert.assertEquals;

import android.view.View;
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

    /**
     * The progress shows while the server, held meanwhile, has not answered what the passenger
     * did, and goes once the answer is in and done says so.
     */
    public static void shownWhileTheServerWaits(View progress, Runnable did, java.util.function.BooleanSupplier done) throws Exception {
        synchronized (TestServer.start()) {
            did.run();
            AddressScreensTest.await(progress::isShown);
        }
        AddressScreensTest.await(() -> done.getAsBoolean() && !progress.isShown());
    }

    /** The route editor's bar: its title, and its icon's label (none where its step sets none). */
    static void assertBar(PassengerEditWaypointsActivity editor, String title, String label) {
        android.widget.Toolbar bar = editor.findViewById(R.id.toolbar);
        assertEquals(title, bar.getTitle().toString());
        assertEquals(label, bar.getNavigationContentDescription() == null ? null : bar.getNavigationContentDescription().toString());
    }

    /** Taps the icon of the route editor's bar. */
    static void tapBarIcon(PassengerEditWaypointsActivity editor) {
        ViewGroup bar = editor.findViewById(R.id.toolbar);
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof android.widget.ImageButton) {
                bar.getChildAt(i).performClick();
            }
        }
    }

    @Test
    public void whereToWithNoLocationTakesTheDestinationThenThePickupToTheSummary() throws Exception {
        PassengerMainActivity main = Launch.mainScreen();
        main.findViewById(R.id.test_button).performClick();
        PassengerEditWaypointsActivity editor = Launch.open(main, PassengerEditWaypointsActivity.class);
        assertBar(editor, "Where are you going?", null);
        assertEquals("Prices change depending on demand and traffic conditions.", ((TextView) editor.findViewById(R.id.waypoints_footer)).getText().toString());
        PickupTypedTest.stationAndHarbourEstimated(editor);
        typeAndPick(editor, R.id.waypoints_end_field, "har", "Harbour");
        Launch.close(editor);
        // The route's next step asks for the pickup the device couldn't give.
        PassengerEditWaypointsActivity route = Launch.open(main, PassengerEditWaypointsActivity.class);
        assertBar(route, "Where are you going?", "Close");
        // The progress shows while the places for what is typed are looked up, and goes with their answer.
        ViewGroup found = route.findViewById(R.id.waypoints_hints);
        shownWhileTheServerWaits(route.findViewById(R.id.waypoints_progress),
                () -> ((TextView) route.findViewById(R.id.waypoints_start_field)).setText("st"), () -> found.getChildCount() > 0);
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
