package app.screens.trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Insets;
import android.os.Looper;
import android.view.View;
import android.view.WindowInsets;
import android.widget.Button;
import android.widget.Toolbar;

import actions.SlideDirection;
import app.binding.ActivityFieldGetter;
import app.mapping.SwitchFunction;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;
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

    @Test
    public void tripTotalHandsItsPresenterThePayButtonAmountAndWalletBalance() {
        PassengerTripTotalActivity total = open(PassengerTripTotalActivity.class);
        Button pay = (Button) new ActivityFieldGetter(14).apply(total);
        assertTrue(pay.isShown());
        assertEquals(R.id.trip_total_amount, ((View) new ActivityFieldGetter(24).apply(total)).getId());
        View balance = (View) new ActivityFieldGetter(18).apply(total);
        assertSame(balance, ((walletui.WalletPresenter) new SwitchFunction(0).apply(total)).view);
    }

    @Test
    public void rateTripShowsTheStarsAndFeedbackTheRatingIsReadFrom() {
        PassengerRateTripActivity rate = open(PassengerRateTripActivity.class);
        android.widget.RatingBar stars = (android.widget.RatingBar) rate.rating.getValue();
        assertEquals(R.id.rate_trip_rating, stars.getId());
        assertTrue(stars.isShown());
        assertEquals(R.id.rate_trip_feedback_message, ((View) rate.feedbackMessage.getValue()).getId());
        assertFalse(((View) rate.didNotArrive.getValue()).isShown());
    }

    @Test
    public void pastTripsListKeepsClearOfTheNavigationBar() {
        PassengerTripsActivity trips = open(PassengerTripsActivity.class);
        View list = (View) trips.showOrders.getValue();
        int before = list.getPaddingBottom();
        list.dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setSystemWindowInsets(Insets.of(0, 0, 0, 48)).build());
        assertEquals(before + 48, list.getPaddingBottom());
    }

    @Test
    public void paymentChoiceClosesWithTheToolbarBackArrow() {
        PassengerSelectPaymentActivity select = open(PassengerSelectPaymentActivity.class);
        Toolbar toolbar = select.findViewById(R.id.toolbar);
        assertFalse(select.isFinishing());
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) toolbar.getChildAt(i).performClick();
        }
        assertTrue(select.isFinishing());
    }
}
