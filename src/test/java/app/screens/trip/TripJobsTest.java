package app.screens.trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.Launch;
import app.message.Location2;
import app.message.PaymentMethod;
import app.message.Uuid;
import app.message.Waypoint;
import app.message.WaypointType;
import app.messages.ClientEtaMessage;
import app.messages.ClientEtaRequest;
import app.messages.ConfirmOrderCustomerRequest;
import app.messages.ConfirmOrderCustomerResponse;
import app.messages.OrderDetails;
import app.messages.OrderResponse;
import app.messages.RecentOrdersRequest;
import app.messages.SecondaryCustomerOrderDetails;
import app.messages.Tier;
import app.messages.UpdateOrderPassengerMessage;
import app.order.TripPresenter;
import app.wallet.CheckoutPresenter;

import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.CustomerCouponsActivity;
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;
import com.lanviren.taxi.passenger.view.PassengerAddPromoActivity;
import com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.TestObserver;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;


import model.DeleteAccountRequest;

import order.PassengerOrder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The trip's jobs from the launcher: an order the server confirms and plays through (one step
 * every 500 ms) opens the trip screen once a driver has it, then its total and its rating.
 */
@RunWith(RobolectricTestRunner.class)
public class TripJobsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty("taxi.server.step", "500");
        app.TestServer.start();
    }

    @AfterClass
    public static void resetStep() {
        System.clearProperty("taxi.server.step");
    }

    static actions.ActionRecord app() {
        return (actions.ActionRecord) RuntimeEnvironment.getApplication();
    }

    /** Idles the main looper until done holds, for up to 10 s. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean(); Thread.sleep(20)) {
            assertTrue(System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    public static <T> T answer(Single single) throws InterruptedException {
        TestObserver<T> answer = single.test();
        await(() -> !answer.values().isEmpty());
        return answer.values().get(0);
    }

    /**
     * Orders a trip from A to B as the order steps do: an ETA request, then its confirmation; paid
     * by the payment methods given, if any.
     */
    public static Uuid order(PaymentMethod... paidBy) throws InterruptedException {
        return order(null, paidBy);
    }

    /** Cancels order on the server, so that it takes no step while the later tests run. */
    public static void cancel(Uuid order) throws InterruptedException {
        app.messages.UpdateOrderStatusRequest cancel = new app.messages.UpdateOrderStatusRequest();
        cancel.orderId = order;
        cancel.orderStatus = app.messages.Tier.CANCELLED_BY_PASSENGER;
        answer(app().orderController.send(cancel));
    }

    /** As order(paidBy), for an order that holds the coupon couponId, if not null. */
    static Uuid order(Uuid couponId, PaymentMethod... paidBy) throws InterruptedException {
        OrderDetails details = new OrderDetails();
        details.couponId = couponId;
        details.paymentMethodTypes = paidBy.length > 0 ? new ArrayList(Arrays.asList(paidBy)) : null;
        details.waypoints = new ArrayList();
        for (String name : new String[]{"Station", "Harbour"}) {
            Waypoint stop = new Waypoint(WaypointType.POINT_ON_MAP);
            stop.displayName = name;
            stop.location = new Location2(52.52 - details.waypoints.size() * 0.02, 13.40, 0);
            details.waypoints.add(stop);
        }
        ClientEtaRequest eta = new ClientEtaRequest();
        eta.orderDetails = details;
        ConfirmOrderCustomerRequest confirm = new ConfirmOrderCustomerRequest();
        confirm.orderId = ((ClientEtaMessage) answer(app().orderController.send(eta))).etaId;
        confirm.confirmationId = new Uuid(1, 1);
        confirm.secondaryCustomerOrderDetails = new SecondaryCustomerOrderDetails();
        return ((ConfirmOrderCustomerResponse) answer(app().orderController.buildConfirmation(confirm))).orderId;
    }

    /** The activity that from starts next, shown over it as Android shows it. */
    public static <T extends Activity> T next(Activity from, Class<T> page) throws InterruptedException {
        return Launch.open(from, page);
    }

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void assignedOrderShowsTheDriverCarAndRouteAndTheDriversMoves() throws Exception {
        Activity main = Launch.mainScreen();
        order();
        PassengerTripActivity trip = next(main, PassengerTripActivity.class);
        // The trip shows from the search on; the driver once one has the order.
        await(() -> text(trip, R.id.large_label_view).matches("Driver \\d+"));
        assertEquals("white Sedan", text(trip, R.id.large_subtitle_view));
        assertTrue(text(trip, R.id.detail_view).matches("TX \\d+"));
        assertEquals("Station \u2192 Harbour", text(trip, R.id.value_view));
        // No emergency number: no SOS.
        assertEquals(View.GONE, trip.findViewById(R.id.trip_sos).getVisibility());
        // The driver drives to the pickup: the car is drawn where the server last placed it.
        TripPresenter presenter = (TripPresenter) trip.binding.screen;
        await(() -> presenter.mapPresenter.currentLocation != null && presenter.mapPresenter.currentLocation.latitude == 52.52);
        assertEquals(52.52, presenter.mapPresenter.tracker.location.latitude, 0);
    }

    @Test
    public void theTripsControlsCallMessageShareShowDetailsAndCallForHelp() throws Exception {
        Activity main = Launch.mainScreen();
        System.setProperty("taxi.server.sos", "112,911");
        PassengerTripActivity trip;
        try {
            order();
            trip = next(main, PassengerTripActivity.class);
            System.setProperty("taxi.server.step", "3600000");
        } finally {
            System.clearProperty("taxi.server.sos");
        }
        await(() -> text(trip, R.id.large_label_view).matches("Driver \\d+"));
        TripPresenter presenter = (TripPresenter) trip.binding.screen;
        String phone = presenter.order.tripWrapper.getDriver().phone;
        assertEquals("Taxi", text(trip, R.id.trip_463));
        assertEquals("Call Send a message Share order status Order details SOS", text(trip, R.id.large_button_view) + " "
                + text(trip, R.id.trip_292) + " " + text(trip, R.id.trip_share) + " " + text(trip, R.id.trip_details) + " " + text(trip, R.id.trip_sos));
        // Calls and messages go to the driver's number through the device's apps.
        org.robolectric.shadows.ShadowApplication device = shadowOf(RuntimeEnvironment.getApplication());
        trip.findViewById(R.id.large_button_view).performClick();
        assertEquals("android.intent.action.DIAL tel:" + phone, started(device.getNextStartedActivity()));
        trip.findViewById(R.id.trip_292).performClick();
        assertEquals("android.intent.action.SENDTO smsto:" + phone, started(device.getNextStartedActivity()));
        // Two emergency numbers: SOS offers both, a pick dials it, cancel dials none.
        trip.findViewById(R.id.trip_sos).performClick();
        AlertDialog sos = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Emergency button", shadowOf(sos).getTitle().toString());
        shadowOf(sos).clickOnItem(1);
        assertEquals("android.intent.action.DIAL tel:911", started(device.getNextStartedActivity()));
        trip.findViewById(R.id.trip_sos).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, device.getNextStartedActivity());
        // Sharing shows what is shared, then hands it to the system's chooser.
        trip.findViewById(R.id.trip_share).performClick();
        AlertDialog share = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(shadowOf(share).getMessage().toString().matches("Sedan white TX \\d+\nTaxi"));
        share.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        android.content.Intent chooser = shadowOf(trip).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(shadowOf(share).getMessage().toString(), ((android.content.Intent) chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT))
                .getStringExtra(android.content.Intent.EXTRA_TEXT));
        trip.findViewById(R.id.trip_details).performClick();
        AlertDialog details = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Order details", shadowOf(details).getTitle().toString());
        assertTrue(shadowOf(details).getMessage().toString().matches("Driver \\d+\nSedan white TX \\d+\nTaxi\nStation \u2192 Harbour"));
        details.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        trip.findViewById(R.id.trip_notifications).performClick();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", device.getNextStartedActivity().getAction());
        cancel(presenter.order.getId());
        Launch.close(trip);

        // One number: SOS dials it. While a driver is sought, the pickup can be changed.
        System.setProperty("taxi.server.sos", "112");
        try {
            order();
        } finally {
            System.clearProperty("taxi.server.sos");
        }
        PassengerTripActivity sought = next(main, PassengerTripActivity.class);
        sought.findViewById(R.id.trip_sos).performClick();
        assertEquals("android.intent.action.DIAL tel:112", started(device.getNextStartedActivity()));
        assertEquals("Set pick-up point", text(sought, R.id.trip_change_pickup));
        sought.findViewById(R.id.trip_change_pickup).performClick();
        await(sought::isFinishing);
        // The order is left in edit mode, for its pickup (nothing reads it further).
        TripPresenter left = (TripPresenter) sought.binding.screen;
        assertTrue(left.order.editing);
        assertEquals(app.presenter.ExitReason.PICKUP_LOCATION, left.exitReason);
        cancel(left.order.getId());
        System.setProperty("taxi.server.step", "500");
    }

    /** The action and data of an intent started. */
    static String started(android.content.Intent intent) {
        return intent.getAction() + " " + intent.getDataString();
    }

    @Test
    public void couponEntryOfATripWithACouponOpensItsCouponsWhoseAddSendsAPromoCode() throws Exception {
        Activity main = Launch.mainScreen();
        order(new Uuid(3, 3));
        PassengerTripActivity trip = next(main, PassengerTripActivity.class);
        // The trip stays on its way while its coupons are looked at.
        System.setProperty("taxi.server.step", "3600000");
        try {
            assertEquals("Change coupon", text(trip, R.id.trip_coupon));
            trip.findViewById(R.id.trip_coupon).performClick();
            CustomerCouponsActivity coupons = next(trip, CustomerCouponsActivity.class);
            assertEquals("Add coupon", text(coupons, R.id.screen_action));
            coupons.findViewById(R.id.screen_action).performClick();
            PassengerAddPromoActivity promo = next(coupons, PassengerAddPromoActivity.class);
            EditText code = promo.findViewById(R.id.add_promo_code);
            View activate = promo.findViewById(R.id.add_promo_text);
            // A blank code is not sent (the server would refuse it); a typed one is, and used
            // twice it is refused with the screen's own text.
            code.setText(" ");
            activate.performClick();
            Thread.sleep(500);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(null, code.getError());
            for (String typed : new String[]{"SPRING7", "spring7"}) {
                code.setText(typed);
                activate.performClick();
                assertFalse(code.isEnabled());
                await(code::isEnabled);
            }
            assertEquals("You have already used this promo code", code.getError().toString());
        } finally {
            System.setProperty("taxi.server.step", "500");
        }
    }

    @Test
    public void ratingOpensTheInfoOfTheTrip() throws Exception {
        Activity main = Launch.mainScreen();
        order();
        next(main, PassengerTripActivity.class);
        PassengerTripTotalActivity total = next(main, PassengerTripTotalActivity.class);
        PassengerRateTripActivity rate = next(total, PassengerRateTripActivity.class);
        rate.findViewById(R.id.rate_trip_details).performClick();
        PassengerTripInfoActivity info = next(rate, PassengerTripInfoActivity.class);
        assertEquals("Completed", text(info, R.id.trip_info_status));
        ViewGroup stops = info.findViewById(R.id.trip_info_stops);
        assertEquals("Station", ((TextView) stops.getChildAt(0)).getText().toString());
        assertEquals("Harbour", ((TextView) stops.getChildAt(1)).getText().toString());
        assertTrue(text(info, R.id.trip_info_driver_name).matches("Driver \\d+"));
        assertTrue(text(info, R.id.trip_info_plate).matches("TX \\d+"));
    }

    @Test
    public void pastTripsListTheTripsAndRemoveOne() throws Exception {
        PassengerMainActivity main = Launch.mainScreen();
        for (Uuid id : new Uuid[]{order(), order()}) {
            await(() -> ((PassengerOrder) app().orderController.passengerHandler.wrappers.get(id)).getStatus() == Tier.COMPLETED);
        }
        while (shadowOf(main).getNextStartedActivity() != null) {
            // The trips' own screens, which this test leaves.
        }
        main.findViewById(R.id.side_menu_toggle).performClick();
        Launch.clickMenuRow(main, "My orders");
        PassengerTripsActivity trips;
        // My orders shows its progress while the server has not sent the trips, and the trips once it has.
        synchronized (app.TestServer.start()) {
            trips = next(main, PassengerTripsActivity.class);
            assertTrue(trips.findViewById(R.id.trips_progress).isShown());
        }
        ViewGroup list = trips.findViewById(R.id.trips_490);
        View loading = trips.findViewById(R.id.trips_progress);
        await(() -> list.getChildCount() >= 2 && !loading.isShown());
        int shown = list.getChildCount();
        assertTrue(((TextView) list.getChildAt(0)).getText().toString().matches("Station \u2192 Harbour  Completed  \\d+\\.\\d\\d USD"));
        list.getChildAt(0).performClick();
        PassengerTripInfoActivity info = next(trips, PassengerTripInfoActivity.class);
        info.findViewById(R.id.trip_info_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The trip's page shows its progress while the server removes the trip.
        app.screens.order.WhereToTest.shownWhileTheServerWaits(info.findViewById(R.id.marker_progress),
                ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE)::performClick, info::isFinishing);
        Launch.close(info);
        assertEquals(shown - 1, list.getChildCount());
    }

    @Test
    public void twoPlacesAreAddedOneEditedAndAnEmptyNameRefused() throws Exception {
        PassengerMainActivity main = app.screens.order.OrderScreensTest.mainScreenWithGym();
        // The address page finds the places of the passenger's orders (cancelled: it goes no further).
        cancel(order());
        main.findViewById(R.id.side_menu_toggle).performClick();
        Launch.clickMenuRow(main, "Settings");
        Activity settings = next(main, CustomerSettingsActivity.class);
        ((ViewGroup) settings.findViewById(R.id.profileSettings)).getChildAt(0).performClick();
        PassengerFavouritePlacesActivity places = next(settings, PassengerFavouritePlacesActivity.class);
        assertEquals("Add a place", text(places, R.id.places_add));
        save(addPlace(places, "sta"), "Home", "Gate 4");
        save(addPlace(places, "har"), "Work", "");
        ViewGroup list = places.findViewById(R.id.places_view);
        await(() -> row(list, R.id.title_view, "Home") != null && row(list, R.id.title_view, "Work") != null);
        row(list, R.id.title_view, "Home").performClick();
        PassengerEditPlaceActivity form = next(places, PassengerEditPlaceActivity.class);
        assertEquals("Gate 4", text(form, R.id.place_type_view));
        // A blank name is refused: save is off, and a tap on it saves nothing.
        ((EditText) form.findViewById(R.id.place_detail_view)).setText(" ");
        assertFalse(form.findViewById(R.id.place_note_view).isEnabled());
        form.findViewById(R.id.place_note_view).performClick();
        assertFalse(form.isFinishing());
        Thread.sleep(600);
        save(form, "Flat", "Gate 5");
        await(() -> row(list, R.id.title_view, "Flat") != null && row(list, R.id.title_view, "Home") == null);
        // Flat and Work beside the Gym saved before.
        assertEquals(3, list.getChildCount());
        Launch.back(places);
        Launch.back(settings);

        // An order to the edited place takes its changed entrance to the server.
        long start = System.currentTimeMillis();
        row(main.findViewById(R.id.mainMoreOptions), R.id.menu_item_title, "Flat").performClick();
        PassengerOrderSummaryActivity summary = next(main, PassengerOrderSummaryActivity.class);
        app.screens.order.OrderScreensTest.pickupZoneFound(main);
        app.screens.order.OrderStepsTest.placeOrder(summary);
        app.messages.Order placed = app.screens.order.OrderStepsTest.placed(start).order;
        assertEquals("Gate 5", placed.orderDetails.getWaypoint(1).address.premise);
        cancel(placed.orderId);
    }

    /** Adds a place at the first address the address page finds for typed; its form, shown. */
    static PassengerEditPlaceActivity addPlace(Activity places, String typed) throws InterruptedException {
        places.findViewById(R.id.places_add).performClick();
        PassengerSelectAddressActivity address = next(places, PassengerSelectAddressActivity.class);
        ((EditText) address.findViewById(R.id.address_view)).setText(typed);
        ViewGroup hints = address.findViewById(R.id.select_address_hints);
        await(() -> hints.getChildCount() > 0);
        hints.getChildAt(0).performClick();
        Launch.close(address);
        return next(places, PassengerEditPlaceActivity.class);
    }

    static void save(Activity form, String name, String entrance) throws InterruptedException {
        ((EditText) form.findViewById(R.id.place_detail_view)).setText(name);
        ((EditText) form.findViewById(R.id.place_type_view)).setText(entrance);
        form.findViewById(R.id.place_note_view).performClick();
        Launch.close(form);
    }

    /** The row of list whose title (its view titleId) is title, or null. */
    static View row(ViewGroup list, int titleId, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (title.equals(text(list.getChildAt(i), titleId))) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void cancelWithAReasonIsSentAndEndsTheOrder() throws Exception {
        Activity main = Launch.mainScreen();
        Uuid id = order();
        PassengerTripActivity trip = next(main, PassengerTripActivity.class);
        trip.findViewById(R.id.trip_435).performClick();
        PassengerCancelOrderActivity cancel = next(trip, PassengerCancelOrderActivity.class);
        ViewGroup reasons = cancel.findViewById(R.id.cancel_order_reasons);
        assertEquals("Changed my mind", ((TextView) reasons.getChildAt(0)).getText().toString());
        reasons.getChildAt(0).performClick();
        // The server has cancelled it: the page tells so, and its Confirm leaves it.
        AlertDialog notice = shownDialog();
        assertEquals("Order cancelled", shadowOf(notice).getMessage().toString());
        notice.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Launch.close(cancel);
        await(trip::isFinishing);
        assertEquals(Tier.CANCELLED_BY_PASSENGER, ((PassengerOrder) app().orderController.passengerHandler.wrappers.get(id)).getStatus());
    }

    @Test
    public void completedTripOpensItsTotalThenTheRatingWhichSendsStarsAndComment() throws Exception {
        Activity main = Launch.mainScreen();
        Uuid id = order();
        PassengerTripActivity trip = next(main, PassengerTripActivity.class);
        PassengerTripTotalActivity total = next(main, PassengerTripTotalActivity.class);
        assertTrue(trip.isFinishing());
        PassengerRateTripActivity rate = next(total, PassengerRateTripActivity.class);
        ((EditText) rate.findViewById(R.id.rate_trip_feedback_message)).setText("Smooth ride");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        rate.findViewById(R.id.rate_trip_star_4).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(rate.isFinishing());
        // The rating's end reaches the total, which stays with its fare.
        Launch.close(rate);
        assertFalse(total.isFinishing());
        UpdateOrderPassengerMessage past = recent(id);
        assertEquals(Integer.valueOf(4), past.byPassenger.rating);
        assertEquals("Smooth ride", past.byPassenger.comment);
    }

    @Test
    public void totalOpensTheRatingAtOnceAndShowsItsAmountWhenShownAgain() throws Exception {
        Activity main = Launch.mainScreen();
        order();
        next(main, PassengerTripActivity.class);
        PassengerTripTotalActivity total = next(main, PassengerTripTotalActivity.class);
        PassengerRateTripActivity rate = next(total, PassengerRateTripActivity.class);
        // The rating covers the total, which shows its amount already; leaving the rating shows it again.
        assertTrue(text(total, R.id.trip_total_duration).matches("\\d+\\.\\d\\d USD"));
        Launch.back(rate);
        assertTrue(text(total, R.id.trip_total_duration).matches("\\d+\\.\\d\\d USD"));
        assertEquals("Cash", text(total, R.id.trip_total_meters));
        assertEquals(View.GONE, total.findViewById(R.id.trip_total_promo_code).getVisibility());
    }

    @Test
    public void aTipPickedOnTheTripScreenGoesToTheOrder() throws Exception {
        Activity main = Launch.mainScreen();
        // A card saved with the server, and a trip paid by card, whose tariff takes tips.
        TripScreenJobsTest.saveCard();
        Uuid id = order(PaymentMethod.CREDIT_CARD);
        PassengerTripActivity trip = next(main, PassengerTripActivity.class);
        assertEquals(View.VISIBLE, trip.findViewById(R.id.tipsInfoSectionView).getVisibility());
        assertEquals("0%", text(trip, R.id.categoryValue));
        trip.findViewById(R.id.button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup amounts = trip.findViewById(R.id.categories);
        assertEquals("10%", ((TextView) amounts.getChildAt(2)).getText().toString());
        // The tip's progress shows while the server has not answered.
        View progress = trip.findViewById(R.id.trip_291);
        synchronized (app.TestServer.start()) {
            amounts.getChildAt(2).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.VISIBLE, progress.getVisibility());
            assertEquals("Updating payment information.", text(trip, R.id.trip_291));
        }
        await(() -> "10%".equals(text(trip, R.id.categoryValue)) && progress.getVisibility() == View.GONE);
        assertEquals(10.0, recent(id).order.orderDetails.tips, 0);
        // The server keeps its cards for the tests after this one: the card goes.
        DeleteAccountRequest remove = new DeleteAccountRequest();
        remove.key = new Uuid(7, 7);
        answer(app().orderController.send(remove));
    }

    /** The order id as the server keeps it, asked after all that was sent before. */
    static UpdateOrderPassengerMessage recent(Uuid id) throws InterruptedException {
        RecentOrdersRequest everyOrder = new RecentOrdersRequest();
        everyOrder.generation = -1L;
        OrderResponse recent = answer(app().orderController.send(everyOrder));
        for (Object item : recent.items) {
            if (id.equals(((UpdateOrderPassengerMessage) item).order.orderId)) {
                return (UpdateOrderPassengerMessage) item;
            }
        }
        throw new AssertionError("The order is not among the recent ones");
    }

    @Test
    public void doneWithNoStarsSendsNoRatingAndCloses() throws Exception {
        Activity main = Launch.mainScreen();
        Uuid id = order();
        next(main, PassengerTripActivity.class);
        PassengerTripTotalActivity total = next(main, PassengerTripTotalActivity.class);
        PassengerRateTripActivity rate = next(total, PassengerRateTripActivity.class);
        // No star yet: the rating shows its prompt.
        assertEquals("Rate this order", text(rate, R.id.rate_trip_driver_rating));
        rate.findViewById(R.id.rate_trip_done).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(rate.isFinishing());
        assertEquals(null, recent(id).byPassenger);
    }

    @Test
    public void aCancellationTheServerRefusesShowsTheFailureAndLeavesTheOrder() throws Exception {
        Activity main = Launch.mainScreen();
        Uuid id = order();
        PassengerTripActivity trip = next(main, PassengerTripActivity.class);
        trip.findViewById(R.id.trip_435).performClick();
        PassengerCancelOrderActivity cancel = next(trip, PassengerCancelOrderActivity.class);
        // The trip ends while the page is open: the server can no longer cancel it.
        PassengerOrder order = (PassengerOrder) app().orderController.passengerHandler.wrappers.get(id);
        await(() -> order.getStatus() == Tier.COMPLETED);
        ((ViewGroup) cancel.findViewById(R.id.cancel_order_reasons)).getChildAt(0).performClick();
        // It tells the failure, whose OK leaves the page to the order as it was.
        AlertDialog failed = shownDialog();
        assertEquals("Failed to change the order status", shadowOf(failed).getMessage().toString());
        assertFalse(cancel.isFinishing());
        failed.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Launch.close(cancel);
        assertEquals(Tier.COMPLETED, order.getStatus());
        assertEquals(Tier.COMPLETED, recent(id).order.orderStatus);
    }

    /** The dialog the page shows now, once the server has answered. */
    public static AlertDialog shownDialog() throws InterruptedException {
        await(() -> org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog() != null
                && org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().isShowing());
        return org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
    }
}
