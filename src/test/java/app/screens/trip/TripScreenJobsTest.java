package app.screens.trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.Launch;
import app.api.CardField;
import app.api.FieldEntry;
import app.api.PaymentAccountsRequest;
import app.message.PaymentMethod;
import app.message.Uuid;
import app.messages.AddCardInfoRequest;
import app.messages.AddCardInfoResponse;
import app.order.TripPresenter;
import app.screens.order.OrderScreensTest;
import app.session.ReconnectTest;

import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The trip of an order placed by taps from the main screen to the passenger's place Gym, as the
 * server's stand-in steps it (one step a second): its screen, its total, its coupon and its cancel.
 */
@RunWith(RobolectricTestRunner.class)
public class TripScreenJobsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        app.TestServer.start();
    }

    /** The main screen the trip was ordered from. */
    static PassengerMainActivity main;

    /** Orders a taxi to the Gym as a passenger does (its row, Set pick-up point, Order); the trip's screen. */
    static PassengerTripActivity tripToGym() throws Exception {
        main = OrderScreensTest.mainScreenWithGym();
        return orderToGym();
    }

    /** The same from the main screen shown already. */
    static PassengerTripActivity orderToGym() throws Exception {
        ((ViewGroup) main.findViewById(R.id.mainMoreOptions)).getChildAt(0).performClick();
        PassengerOrderSummaryActivity summary = Launch.open(main, PassengerOrderSummaryActivity.class);
        ViewGroup classes = summary.findViewById(R.id.service_classes);
        TripJobsTest.await(() -> classes.getChildCount() > 0 && ((TextView) classes.getChildAt(0)).getText().toString().contains("USD"));
        summary.findViewById(R.id.service_set_pickup).performClick();
        PassengerConfirmOrderActivity pickup = Launch.open(summary, PassengerConfirmOrderActivity.class);
        Button order = pickup.getWindow().getDecorView().findViewWithTag("order_28");
        TripJobsTest.await(order::isEnabled);
        OrderScreensTest.pickupZoneFound(main);
        order.performClick();
        PassengerTripActivity trip = Launch.open(main, PassengerTripActivity.class);
        // The order's pages end under the trip.
        Launch.close(pickup);
        Launch.close(summary);
        return trip;
    }

    /** Saves a card with the server as the add-card form does: its number encrypted with the gateway's key. */
    static void saveCard() throws Exception {
        AddCardInfoResponse gateway = TripJobsTest.answer(TripJobsTest.app().orderController.send(new AddCardInfoRequest()));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, KeyFactory.getInstance("RSA").generatePublic(
                new X509EncodedKeySpec(Base64.getDecoder().decode(gateway.addCardInfos.get(0).clientKey))));
        PaymentAccountsRequest card = new PaymentAccountsRequest(new Uuid(7, 7));
        FieldEntry number = new FieldEntry();
        number.field = CardField.NUMBER;
        number.value = Base64.getEncoder().encodeToString(cipher.doFinal("4111111111111111".getBytes()));
        card.providers = new ArrayList(List.of(number));
        TripJobsTest.answer(TripJobsTest.app().orderController.send(card));
    }

    @Test
    public void aTripAfterATotalLeftByBackOpensItsTripScreen() throws Exception {
        tripToGym();
        PassengerTripTotalActivity total = Launch.open(main, PassengerTripTotalActivity.class);
        Launch.back(Launch.open(total, PassengerRateTripActivity.class));
        Launch.back(total);
        // The next order's trip screen opens.
        PassengerTripActivity trip = orderToGym();
        TripJobsTest.cancel(((TripPresenter) trip.binding.screen).order.getId());
    }

    @Test
    public void aTripCompletedWhileTheLinkIsGoneShowsItsTotalAfterTheReconnect() throws Exception {
        PassengerTripActivity trip = tripToGym();
        TripJobsTest.await(() -> "On a ride".equals(TripJobsTest.text(trip, R.id.bannerTitleView)));
        // The link goes on the ride; the server completes the trip and can't send it.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            ReconnectTest.dropLink(TripJobsTest.app().orderController);
            TripJobsTest.await(() -> printed.toString().contains("TaxiServer: push failed"));
        } finally {
            System.setOut(out);
        }
        // Back 45 s later: the trip ends on screen with its total and its rating.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(45));
        PassengerTripTotalActivity total = Launch.open(main, PassengerTripTotalActivity.class);
        assertTrue(trip.isFinishing());
        Launch.back(Launch.open(total, PassengerRateTripActivity.class));
        assertTrue(TripJobsTest.text(total, R.id.trip_total_duration).matches("\\d+\\.\\d\\d USD"));
        Launch.back(total);
        // The next order opens its trip screen.
        TripJobsTest.cancel(((TripPresenter) orderToGym().binding.screen).order.getId());
    }

    /** The app's link is cut while the server's side stays open; the server's next step goes into it; the app is back 45 s later. */
    static void cutLink() throws Exception {
        long lost = app.TestServer.lost.get();
        app.TestServer.cutLink();
        TripJobsTest.await(() -> app.TestServer.lost.get() > lost);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(45));
    }

    @Test
    public void aTripGoesOnAndEndsOnScreenAcrossCutsWhileTheServerStillHoldsTheOldLink() throws Exception {
        PassengerTripActivity trip = tripToGym();
        TripJobsTest.await(() -> "Driver assigned".equals(TripJobsTest.text(trip, R.id.bannerTitleView)));
        cutLink();
        TripJobsTest.await(() -> "On a ride".equals(TripJobsTest.text(trip, R.id.bannerTitleView)));
        // The ride ends while the link is cut: its total and its rating show after the reconnect.
        cutLink();
        PassengerTripTotalActivity total = Launch.open(main, PassengerTripTotalActivity.class);
        Launch.back(Launch.open(total, PassengerRateTripActivity.class));
        assertTrue(TripJobsTest.text(total, R.id.trip_total_duration).matches("\\d+\\.\\d\\d USD"));
    }

    @Test
    public void theTripScreenShowsEachStateAsTheServerStepsIt() throws Exception {
        PassengerTripActivity trip = tripToGym();
        // Paid in cash: no card to add.
        assertEquals(View.GONE, trip.findViewById(R.id.addCardSectionView).getVisibility());
        List<String> shown = new ArrayList<>();
        TripJobsTest.await(() -> {
            String state = TripJobsTest.text(trip, R.id.bannerTitleView) + " / " + TripJobsTest.text(trip, R.id.bannerSubtitleView);
            if (shown.isEmpty() || !shown.get(shown.size() - 1).equals(state)) {
                shown.add(state);
            }
            return state.startsWith("On a ride");
        });
        assertEquals(List.of("Looking for a driver / ", "Driver assigned / Driver is on the way",
                "Driver has arrived / Don't keep them waiting", "On a ride / Enjoy the service!"), shown);
    }

    @Test
    public void theTotalsButtonsShowTheTripsDetailsAndChangeTheWayToPay() throws Exception {
        // A trip ordered to be paid by card, or else in cash.
        main = Launch.mainScreen();
        TripJobsTest.order(PaymentMethod.CREDIT_CARD, PaymentMethod.CASH);
        Launch.open(main, PassengerTripActivity.class);
        PassengerTripTotalActivity total = Launch.open(main, PassengerTripTotalActivity.class);
        Launch.back(Launch.open(total, PassengerRateTripActivity.class));
        total.findViewById(R.id.trip_total_action).performClick();
        PassengerTripInfoActivity info = Launch.open(total, PassengerTripInfoActivity.class);
        assertEquals("Completed", TripJobsTest.text(info, R.id.trip_info_status));
        Launch.back(info);
        total.findViewById(R.id.trip_total_card_reader).performClick();
        PassengerSelectPaymentActivity choice = Launch.open(total, PassengerSelectPaymentActivity.class);
        TextView cash = (TextView) ((ViewGroup) choice.findViewById(R.id.list)).getChildAt(0);
        assertEquals("Cash", cash.getText().toString());
        cash.performClick();
        Launch.close(choice);
        // Paid in cash now: the total no longer offers to pay by card.
        assertEquals("Cash", TripJobsTest.text(total, R.id.trip_total_meters));
        assertEquals(View.GONE, total.findViewById(R.id.trip_total_promo_code).getVisibility());
    }

    @Test
    public void aCardTripsTipShowsAtOnceAndItsTotalShowsItsFareAndCardUnderTheRatingAndStaysAfterIt() throws Exception {
        tipTenPercentOnACardTrip();
        // The total under the rating shows its fare and the card to pay with; Done leaves the total.
        PassengerTripTotalActivity total = Launch.open(main, PassengerTripTotalActivity.class);
        PassengerRateTripActivity rate = Launch.open(total, PassengerRateTripActivity.class);
        assertTrue(TripJobsTest.text(total, R.id.trip_total_duration).matches("\\d+\\.\\d\\d USD"));
        assertEquals(View.VISIBLE, total.findViewById(R.id.trip_total_promo_code).getVisibility());
        rate.findViewById(R.id.rate_trip_done).performClick();
        Launch.close(rate);
        assertFalse(total.isFinishing());
    }

    @Test
    public void aTippedCardTripsDetailsShowTheTipAsItsShareOfTheFare() throws Exception {
        tipTenPercentOnACardTrip();
        PassengerTripTotalActivity total = Launch.open(main, PassengerTripTotalActivity.class);
        Launch.back(Launch.open(total, PassengerRateTripActivity.class));
        total.findViewById(R.id.trip_total_action).performClick();
        PassengerTripInfoActivity info = Launch.open(total, PassengerTripInfoActivity.class);
        // The tip row: its percent and its share of the fare, 10% of it (cents rounded down).
        ViewGroup rows = info.findViewById(R.id.trip_info_price_items);
        String price = ((TextView) rows.getChildAt(0)).getText().toString();
        assertTrue(price, price.matches("Price \\d+\\.\\d\\d USD"));
        long cents = Long.parseLong(price.replaceAll("\\D", ""));
        assertEquals(String.format("Commission 10%% (%d.%02d USD)", cents / 1000, cents / 10 % 100),
                ((TextView) rows.getChildAt(1)).getText().toString());
    }

    /** Orders a trip paid by card (whose tariff takes tips), two seconds a step, and tips 10% while the driver comes. */
    private void tipTenPercentOnACardTrip() throws Exception {
        System.setProperty("taxi.server.step", "2000");
        try {
            main = Launch.mainScreen();
            saveCard();
            TripJobsTest.order(PaymentMethod.CREDIT_CARD);
            PassengerTripActivity trip = Launch.open(main, PassengerTripActivity.class);
            TripJobsTest.await(() -> "Driver assigned".equals(TripJobsTest.text(trip, R.id.bannerTitleView)));
            trip.findViewById(R.id.button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            ((ViewGroup) trip.findViewById(R.id.categories)).getChildAt(2).performClick();
            // The tip is shown as the server has it, before the trip's next step.
            TripJobsTest.await(() -> "10%".equals(TripJobsTest.text(trip, R.id.categoryValue)));
            assertEquals("Driver assigned", TripJobsTest.text(trip, R.id.bannerTitleView));
        } finally {
            System.clearProperty("taxi.server.step");
        }
    }

    /** Types code in the dialog the trip's coupon entry opens and applies it, then waits for the server's answer. */
    static void typeCoupon(TextView entry, String code) throws InterruptedException {
        entry.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) shadowOf(ask).getView()).setText(code);
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aCouponCodeTypedOnTheTripIsCheckedByTheServerAndTheOneAcceptedIsTheOrders() throws Exception {
        // The server seeks a driver while the coupons are typed.
        System.setProperty("taxi.server.step", "3600000");
        PassengerTripActivity trip;
        try {
            trip = tripToGym();
        } finally {
            System.clearProperty("taxi.server.step");
        }
        Uuid id = ((TripPresenter) trip.binding.screen).order.getId();
        TextView entry = trip.findViewById(R.id.trip_coupon);
        // A blank code is not sent; one the server refuses leaves the order without a coupon.
        typeCoupon(entry, " ");
        typeCoupon(entry, "X1");
        assertEquals("Add coupon", entry.getText().toString());
        assertNull(TripJobsTest.recent(id).order.orderDetails.couponId);
        typeCoupon(entry, "SPRING7");
        TripJobsTest.await(() -> "Change coupon".equals(entry.getText().toString()));
        assertNotNull(TripJobsTest.recent(id).order.orderDetails.couponId);
        TripJobsTest.cancel(id);
    }
}
