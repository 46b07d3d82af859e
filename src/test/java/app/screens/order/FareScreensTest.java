package app.screens.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import app.TestServer;
import app.passenger.ui.ImageLoadTarget;
import app.passenger.ui.ListContainerHolder;
import app.passenger.ui.StyledTextHolder;
import com.google.firebase.messaging.h_2;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.PassengerFaresActivity;
import com.lanviren.taxi.passenger.view.PassengerTaxiOptionsActivity;

import io.reactivex.rxjava3.observers.TestObserver;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sources.AttachedItemsSource;
import views.ButtonWidget;
import widgets.TextStyle;

/** The taxi options and the fares of an order. */
@RunWith(RobolectricTestRunner.class)
public class FareScreensTest {
    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    @Test
    public void taxiOptionsSendsErrorsAndClosesFromTheToolbar() {
        PassengerTaxiOptionsActivity screen = Robolectric.buildActivity(PassengerTaxiOptionsActivity.class).setup().get();
        TestObserver<Object> errors = ((ButtonWidget) screen.bookTaxi.getValue()).clicks.test();
        screen.findViewById(R.id.errors_view).performClick();
        errors.assertValueCount(1);

        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        assertEquals(screen.getTitle().toString(), toolbar.getTitle().toString());
        ArrayList<View> back = new ArrayList<>();
        toolbar.findViewsWithText(back, screen.getString(R.string.navigate_back), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        back.get(0).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void faresShowAttachedItemsInOrderAndColourTheErrorStyle() {
        PassengerFaresActivity screen = Robolectric.buildActivity(PassengerFaresActivity.class).setup().get();
        ListContainerHolder attached = (ListContainerHolder) screen.lazyFaresRoot.getValue();
        attached.setAdapter(new h_2(new AttachedItemsSource(Arrays.asList("seat", "pet"),
                (item, target) -> ((ImageLoadTarget) target).view.setContentDescription((String) item), null), 24));
        ViewGroup group = screen.findViewById(R.id.attached_items_view);
        assertEquals(2, group.getChildCount());
        assertEquals("pet", group.getChildAt(1).getContentDescription());
        int margin = (int) (7 * screen.getResources().getDisplayMetrics().density);
        assertEquals(margin, ((LinearLayout.LayoutParams) group.getChildAt(0).getLayoutParams()).getMarginStart());

        StyledTextHolder price = (StyledTextHolder) screen.lazyFaresPrice.getValue();
        TextView seat = screen.findViewById(R.id.child_seat_view);
        price.setStyle(TextStyle.ERROR);
        assertEquals(screen.getColor(R.color.text_error), seat.getCurrentTextColor());
        price.setStyle(TextStyle.NORMAL);
        assertEquals(screen.getColor(R.color.text_neutral), seat.getCurrentTextColor());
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
