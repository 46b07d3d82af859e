package app.screens.trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import actions.SlideDirection;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;
import java.time.Duration;
import navigation.Navigator;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The trip's screens, each opened as the app's navigator opens it, then used as a passenger would. */
@RunWith(RobolectricTestRunner.class)
public class TripScreensTest {
    @BeforeClass
    public static void startServer() throws Exception {
        app.TestServer.start();
    }

    static <T extends Activity> T open(Class<T> screen) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new Navigator(host).openScreen(screen, 5, SlideDirection.RIGHT_TO_LEFT);
        return Robolectric.buildActivity(screen, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    @Test
    public void tripSheetOpensFromTheMenuButtonAndFoldsOnATapOnTheDimmedMap() {
        PassengerTripActivity trip = open(PassengerTripActivity.class);
        View fade = trip.findViewById(R.id.trip_483);
        trip.findViewById(R.id.trip_46c).performClick();
        BottomSheetBehavior<View> sheet = trip.getBottomSheetView().getBottomSheet();
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheet.getState());
        assertTrue(fade.isClickable());
        assertSame(trip.getBottomSheetView().getCollapseDrawable(), trip.getBottomSheetView().getExpandIcon().getDrawable());

        fade.performClick();
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, sheet.getState());
        assertFalse(fade.isClickable());
        // The back key keeps the trip: the task goes to the background.
        trip.onBackPressed();
        assertFalse(trip.isFinishing());
    }

    @Test
    public void tripInfoRouteListFlipsOnEachTapButOnceOnADoubleTap() {
        PassengerTripInfoActivity info = open(PassengerTripInfoActivity.class);
        View list = info.findViewById(R.id.route_list), collapsed = info.findViewById(R.id.route_mode),
                expanded = info.findViewById(R.id.route_modes);
        list.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        list.performClick();
        list.performClick();
        assertTrue(expanded.isShown());
        assertFalse(collapsed.isShown());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        list.performClick();
        assertTrue(collapsed.isShown());
        assertFalse(expanded.isShown());
    }
}
