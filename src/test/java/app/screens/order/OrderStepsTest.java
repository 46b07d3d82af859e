package app.screens.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.Launch;
import app.TestServer;
import app.messages.OrderDetails;
import app.messages.UpdateOrderPassengerMessage;
import com.lanviren.taxi.android.presentation.flocash.FlocashPaymentActivity;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.CustomerPreorderCreatedActivity;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerFaresActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;
import com.lanviren.taxi.passenger.view.PassengerTaxiOptionsActivity;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;

import java.util.List;
import java.util.TimeZone;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The order's steps beside the route: its fares, a later pickup time, taxi options, a pre-order, delivery. */
@RunWith(RobolectricTestRunner.class)
public class OrderStepsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    static String text(View page, String tag) {
        return ((TextView) page.findViewWithTag(tag)).getText().toString();
    }

    /** Places the order from the summary: its set-pickup, then Order now on the pickup page, which it returns. */
    public static PassengerConfirmOrderActivity placeOrder(PassengerOrderSummaryActivity summary) throws Exception {
        summary.findViewById(R.id.service_set_pickup).performClick();
        PassengerConfirmOrderActivity pickup = Launch.open(summary, PassengerConfirmOrderActivity.class);
        View order = pickup.getWindow().getDecorView().findViewWithTag("order_28");
        AddressScreensTest.await(order::isEnabled);
        order.performClick();
        return pickup;
    }

    /** The passenger's last order as the server keeps it, once it has one made since (epoch ms). */
    public static UpdateOrderPassengerMessage placed(long since) throws Exception {
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(100)) {
            app.messages.RecentOrdersRequest recent = new app.messages.RecentOrdersRequest();
            recent.generation = -1L;
            io.reactivex.rxjava3.observers.TestObserver answer = ((actions.ActionRecord) org.robolectric.RuntimeEnvironment.getApplication())
                    .orderController.send(recent).test();
            AddressScreensTest.await(() -> answer.values().size() == 1);
            List items = ((app.messages.OrderResponse) answer.values().get(0)).items;
            // The newest comes first.
            UpdateOrderPassengerMessage last = items == null ? null : (UpdateOrderPassengerMessage) items.get(0);
            if (last != null && last.order.orderLog.createdAt >= since) {
                return last;
            }
        }
        throw new AssertionError("No order placed");
    }

    @Test
    public void theFaresOfTheSelectedClassShowItsTitleSeatsPriceDistanceDurationAndTariff() throws Exception {
        PassengerOrderSummaryActivity summary = OrderScreensTest.summaryToGym();
        ((ViewGroup) summary.findViewById(R.id.service_classes)).getChildAt(0).performClick();
        PassengerFaresActivity fares = Launch.open(summary, PassengerFaresActivity.class);
        View page = fares.getWindow().getDecorView();
        AddressScreensTest.await(() -> "~ 4.39 USD".equals(text(page, "fare_27")));
        assertEquals("Standard", text(page, "fare_24"));
        // Its logo, as its row on the summary shows it.
        AddressScreensTest.await(() -> ((android.widget.ImageView) page.findViewWithTag("fare_22")).getDrawable() != null);
        assertEquals("4 seats", text(page, "fare_list_0"));
        // The Gym is 1.16 km away, 2 min 19 s at the stand-in's 30 km/h.
        assertEquals("1.2 km", text(page, "fare_30"));
        assertEquals("2m 19s", text(page, "fare_31"));
        ViewGroup tariff = page.findViewWithTag("fare_23");
        assertEquals("Standard", ((TextView) tariff.getChildAt(0)).getText().toString());
        assertEquals("Minimum fare 3 USD", ((TextView) tariff.getChildAt(1)).getText().toString());
        assertTrue(((TextView) tariff.getChildAt(3)).getText().toString().contains("1.20 USD / km"));
        // Its tariff is paid in cash, by card or from a wallet.
        assertEquals(3, ((ViewGroup) page.findViewWithTag("fare_list_2")).getChildCount());
        Launch.back(fares);
    }

    /**
     * Picks tomorrow, the day after today in zone (the picker's), at 16:45 in the picker's lists, and
     * Make preorder; returns that day.
     */
    static java.time.LocalDate tomorrowAt1645(PassengerPickupTimeActivity picker, String zone) throws Exception {
        ViewGroup days = picker.findViewById(R.id.callcenter_time_list_disable);
        ViewGroup times = picker.findViewById(R.id.callcenter_time_list_options);
        // The days run from the earliest time's, today or (late in the evening) tomorrow, to the
        // latest's, a week ahead (rounded to five minutes); the first day's times start at the earliest.
        app.preorder.PreorderTimeRules rules = new app.preorder.PreorderTimeRules(new app.preorder.OrderClock(TimeZone.getTimeZone(zone)));
        java.time.LocalDateTime earliest = java.time.Instant.ofEpochMilli(rules.minTime()).atZone(java.time.ZoneId.systemDefault()).toLocalDateTime();
        java.time.LocalDate latest = java.time.Instant.ofEpochMilli(app.preorder.PreorderTimeRules.roundToStep(rules.clock.currentTime()
                + app.preorder.PreorderTimeRules.MAX_ADVANCE)).atZone(java.time.ZoneId.systemDefault()).toLocalDate();
        java.time.LocalDate tomorrow = java.time.LocalDate.now(java.time.ZoneId.of(zone)).plusDays(1);
        int first = earliest.toLocalDate().equals(tomorrow) ? 0 : 1;
        int skipped = first == 0 ? earliest.toLocalTime().toSecondOfDay() / 300 : 0;
        AddressScreensTest.await(() -> days.getChildCount() == java.time.temporal.ChronoUnit.DAYS.between(earliest.toLocalDate(), latest) + 1);
        days.getChildAt(first).performClick();
        AddressScreensTest.await(() -> times.getChildCount() == 288 - skipped);
        times.getChildAt(16 * 12 + 9 - skipped).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(((TextView) times.getChildAt(16 * 12 + 9 - skipped)).getText().toString().startsWith("\u2713"));
        picker.findViewById(R.id.pickup_time_button).performClick();
        Launch.close(picker);
        return tomorrow;
    }

    /**
     * The summary's time page, once its cancel, which must read cancel, has closed it with the
     * summary unchanged and no error that no stream takes (on a phone it ends the app): opened again.
     */
    static PassengerPickupTimeActivity timePageAfterItsCancel(PassengerOrderSummaryActivity summary, String cancel) throws Exception {
        TextView time = summary.findViewById(R.id.service_time_label);
        String before = time.getText().toString();
        List<Throwable> errors = new java.util.ArrayList<>();
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(errors::add);
        try {
            summary.findViewById(R.id.service_time).performClick();
            PassengerPickupTimeActivity picker = Launch.open(summary, PassengerPickupTimeActivity.class);
            assertEquals(cancel, ((TextView) picker.findViewById(R.id.pickup_time_footer)).getText().toString());
            picker.findViewById(R.id.pickup_time_footer).performClick();
            Launch.close(picker);
        } finally {
            io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(null);
        }
        assertEquals(List.of(), errors);
        assertEquals(before, time.getText().toString());
        summary.findViewById(R.id.service_time).performClick();
        return Launch.open(summary, PassengerPickupTimeActivity.class);
    }

    /** The order placed since start, for 16:45 on day in zone, which it is sent with. */
    static UpdateOrderPassengerMessage placedAt1645(long start, java.time.LocalDate day, String zone) throws Exception {
        UpdateOrderPassengerMessage order = placed(start);
        OrderDetails details = order.order.orderDetails;
        assertEquals(day.atTime(16, 45)
                .atZone(java.time.ZoneId.of(zone)).toInstant().toEpochMilli(), details.pickupTime);
        assertEquals(zone, details.timezoneId);
        return order;
    }

    @Test
    public void aTimePickedFromTheListsReachesTheServerInThePickupsZone() throws Exception {
        TimeZone phone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        app.analytics.Analytics.enabled = true;
        try {
            long start = System.currentTimeMillis();
            PassengerOrderSummaryActivity summary = OrderScreensTest.summaryToGym("Madrid", 40.4168, -3.7038);
            java.time.LocalDate day = tomorrowAt1645(timePageAfterItsCancel(summary, "Cancel"), "Europe/Madrid");
            placeOrder(summary);
            // The pickup, in Madrid, is an hour ahead of the phone's UTC in winter: 16:45 there is 15:45 UTC.
            placedAt1645(start, day, "Europe/Madrid");
            // The new time's fares pick the class again, an event that carries its vehicle type.
            StringBuilder events = new StringBuilder();
            for (org.robolectric.shadows.ShadowLog.LogItem line : org.robolectric.shadows.ShadowLog.getLogs()) {
                events.append(line.msg).append('\n');
            }
            assertTrue(events.indexOf("event not sent: Order_VehicleClassChange {order_vehicle_class=ECONOMY}") >= 0);
            assertTrue(events.indexOf("Order_VehicleClassChange not built") < 0);
        } finally {
            app.analytics.Analytics.enabled = false;
            TimeZone.setDefault(phone);
        }
    }

    /** Station, in Berlin, picked as the pickup on the route's page that a pre-order opens. */
    static void pickupAtStation(PassengerMainActivity main) throws Exception {
        PassengerEditWaypointsActivity route = Launch.open(main, PassengerEditWaypointsActivity.class);
        PickupTypedTest.stationAndHarbourEstimated(route);
        WhereToTest.typeAndPick(route, R.id.waypoints_start_field, "sta", "Station");
        Launch.close(route);
    }

    @Test
    public void aPreorderFromTheMainScreensArrowAsksThePickupAndReachesTheServerAtItsTimeThere() throws Exception {
        TimeZone phone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            long start = System.currentTimeMillis();
            PassengerMainActivity main = Launch.mainScreen();
            main.findViewById(R.id.myLocation).performClick();
            java.time.LocalDate day = tomorrowAt1645(Launch.open(main, PassengerPickupTimeActivity.class), "UTC");
            // A pre-order starts from an empty pickup: the route's page asks for it (and for a
            // destination, which the region here doesn't need). An error no stream handles ends the app.
            List<Throwable> crashes = new java.util.ArrayList<>();
            Thread.UncaughtExceptionHandler device = Thread.currentThread().getUncaughtExceptionHandler();
            Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> crashes.add(error));
            pickupAtStation(main);
            Thread.currentThread().setUncaughtExceptionHandler(device);
            assertEquals(List.of(), crashes);
            PassengerOrderSummaryActivity summary = Launch.open(main, PassengerOrderSummaryActivity.class);
            assertEquals("4:45 PM", ((TextView) summary.findViewById(R.id.service_time_label)).getText().toString());
            OrderScreensTest.pickupZoneFound(main);
            placeOrder(summary);
            // Station is in Berlin: 16:45 there, tomorrow on the phone's UTC clock.
            assertEquals(app.messages.Tier.PREORDER, placedAt1645(start, day, "Europe/Berlin").order.orderStatus);
        } finally {
            TimeZone.setDefault(phone);
        }
    }

    @Test
    public void aRefusedTimesConfirmClosesItsDialogAndChangeBookingTimeOpensTheTimePage() throws Exception {
        TimeZone phone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            long start = System.currentTimeMillis();
            // The earliest time, picked on the phone's UTC clock before the pickup is known: the
            // pickup, Station in Berlin, is an hour ahead, where that time has passed.
            PassengerMainActivity main = Launch.mainScreen();
            main.findViewById(R.id.myLocation).performClick();
            PassengerPickupTimeActivity picker = Launch.open(main, PassengerPickupTimeActivity.class);
            picker.findViewById(R.id.pickup_time_button).performClick();
            Launch.close(picker);
            pickupAtStation(main);
            OrderScreensTest.pickupZoneFound(main);
            PassengerOrderSummaryActivity summary = Launch.open(main, PassengerOrderSummaryActivity.class);
            shadowOf(android.os.Looper.getMainLooper()).idle();
            // The summary refuses the time as it opens: one dialog.
            android.app.AlertDialog refused = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
            assertEquals("Non-existent booking time", shadowOf(refused).getTitle().toString());
            assertEquals(1, org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().filter(android.app.Dialog::isShowing).count());
            // Its Confirm closes it and puts up no other; nothing is ordered.
            refused.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertEquals(0, org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().filter(android.app.Dialog::isShowing).count());
            assertEquals(null, shadowOf(summary).peekNextStartedActivity());
            // Set pick-up point puts it up again; its Change booking time opens the time page, and
            // the earliest time there is ordered.
            PickupScreensTest.awayFromAStep();
            summary.findViewById(R.id.service_set_pickup).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            ((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.app.AlertDialog.BUTTON_NEGATIVE).performClick();
            picker = Launch.open(summary, PassengerPickupTimeActivity.class);
            picker.findViewById(R.id.pickup_time_button).performClick();
            Launch.close(picker);
            placeOrder(summary);
            UpdateOrderPassengerMessage order = placed(start);
            assertEquals(app.messages.Tier.PREORDER, order.order.orderStatus);
            assertEquals("Europe/Berlin", order.order.orderDetails.timezoneId);
        } finally {
            TimeZone.setDefault(phone);
        }
    }

    @Test
    public void anOptionPickedReachesTheOrder() throws Exception {
        long start = System.currentTimeMillis();
        PassengerOrderSummaryActivity summary = OrderScreensTest.summaryToGym();
        summary.findViewById(R.id.service_options).performClick();
        PassengerTaxiOptionsActivity options = Launch.open(summary, PassengerTaxiOptionsActivity.class);
        ViewGroup rows = options.findViewById(R.id.options_view);
        AddressScreensTest.await(() -> rows.getChildCount() > 0);
        assertEquals("Child seat", ((TextView) rows.getChildAt(0)).getText().toString());
        rows.getChildAt(0).performClick();
        AddressScreensTest.await(() -> "\u2713 Child seat".equals(((TextView) rows.getChildAt(0)).getText().toString()));
        options.findViewById(R.id.warnings_view).performClick();
        Launch.close(options);
        placeOrder(summary);
        UpdateOrderPassengerMessage order = placed(start);
        assertEquals(List.of(app.messages.Item.CHILD_SEAT), order.order.orderDetails.options);
        app.screens.trip.TripJobsTest.cancel(order.order.orderId);
    }

    @Test
    public void aPreorderShowsItsPageAndWaitsForItsTime() throws Exception {
        long start = System.currentTimeMillis();
        PassengerOrderSummaryActivity summary = OrderScreensTest.summaryToGym();
        PickupScreensTest.awayFromAStep();
        summary.findViewById(R.id.service_time).performClick();
        PassengerPickupTimeActivity picker = Launch.open(summary, PassengerPickupTimeActivity.class);
        // Its preorder button takes the earliest time it allows.
        picker.findViewById(R.id.pickup_time_button).performClick();
        Launch.close(picker);
        PassengerConfirmOrderActivity pickup = placeOrder(summary);
        CustomerPreorderCreatedActivity created = Launch.open(pickup, CustomerPreorderCreatedActivity.class);
        // The order's pages end under it.
        assertTrue(pickup.isFinishing() && summary.isFinishing());
        View page = created.getWindow().getDecorView();
        AddressScreensTest.await(() -> text(page, "preorder_5").length() > 0);
        assertEquals("Preorder created!", text(page, "preorder_4"));
        assertEquals("Main St 1, Berlin", text(page, "preorder_8"));
        assertTrue(text(page, "preorder_6").length() > 0);
        // Longer than a step of the server's orders, and still no driver is sought.
        Thread.sleep(1500);
        UpdateOrderPassengerMessage order = placed(start);
        assertEquals(app.messages.Tier.PREORDER, order.order.orderStatus);
        page.findViewWithTag("preorder_12").performClick();
        Launch.close(created);
        app.screens.trip.TripJobsTest.cancel(order.order.orderId);
    }

    @Test
    @Config(qualifiers = "fr-rFR")
    public void theSummarysOptionsAndStopsAndAPreordersStatusAreInTheDevicesLanguage() throws Exception {
        PassengerOrderSummaryActivity summary = OrderScreensTest.summaryToGym();
        OrderScreensTest.classLogoShown(summary);
        // The main screen's delivery button, in French.
        assertEquals("Livraison", ((TextView) OrderScreensTest.main.findViewById(R.id.main_text_200)).getText().toString());
        // The class's fares page reads its texts from the app's French; the first commit holds no
        // French (nor any text) for Duration or for the page's order button, which stay English.
        ((ViewGroup) summary.findViewById(R.id.service_classes)).getChildAt(0).performClick();
        PassengerFaresActivity fares = Launch.open(summary, PassengerFaresActivity.class);
        View page = fares.getWindow().getDecorView();
        AddressScreensTest.await(() -> "Prix de la commande".equals(text(page, "fare_26")));
        assertEquals("Duration", text(page, "fare_list_1"));
        assertEquals("Order a taxi", ((TextView) fares.findViewById(R.id.order_button_view)).getText().toString());
        Launch.back(fares);
        app.selection.StopSelection order = ((app.wallet.DeliveryOrderPresenter) OrderScreensTest.main.binding.screen).selection;
        OrderScreensTest.addStop(summary, "sta", "Station");
        AddressScreensTest.await(() -> order.waypoints.size() == 3);
        OrderScreensTest.addStop(summary, "har", "Harbour");
        AddressScreensTest.await(() -> order.waypoints.size() == 4);
        summary.findViewById(R.id.service_options).performClick();
        PassengerTaxiOptionsActivity options = Launch.open(summary, PassengerTaxiOptionsActivity.class);
        ViewGroup rows = options.findViewById(R.id.options_view);
        AddressScreensTest.await(() -> rows.getChildCount() > 0);
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < rows.getChildCount(); i++) {
            names.append(((TextView) rows.getChildAt(i)).getText()).append('\n');
        }
        assertEquals("Si\u00e8ge pour enfant\nAnimaux accept\u00e9s\nClimatisation\nGrand coffre\nNon fumeur\nAutorisation de fumer\n", names.toString());
        options.findViewById(R.id.warnings_view).performClick();
        Launch.close(options);
        // A stop's Delete, in the stops' list and in the destination's editor.
        summary.findViewById(R.id.service_stops).performClick();
        PassengerEditStopsActivity list = Launch.open(summary, PassengerEditStopsActivity.class);
        String delete = ((TextView) ((ViewGroup) list.findViewById(R.id.stops_list_view)).getChildAt(0).findViewById(R.id.stop_delete_view)).getText().toString();
        list.findViewById(R.id.stops_done_view).performClick();
        Launch.close(list);
        summary.findViewById(R.id.service_destination).performClick();
        PassengerEditWaypointsActivity editor = Launch.open(summary, PassengerEditWaypointsActivity.class);
        assertEquals("Effacer Effacer", delete + " " + ((TextView) editor.findViewById(R.id.toolbar_action)).getText());
        WhereToTest.assertBar(editor, "O\u00f9 allez-vous?", null);
        assertEquals("Prix variable en fonction de la demande et des conditions de circulation.", ((TextView) editor.findViewById(R.id.waypoints_footer)).getText().toString());
        // The bar's close icon leaves the editor, as the back key does.
        WhereToTest.tapBarIcon(editor);
        Launch.close(editor);
        // A pre-order, at the earliest time its picker allows: My orders and its details tell it is planned.
        PickupScreensTest.awayFromAStep();
        PassengerPickupTimeActivity picker = timePageAfterItsCancel(summary, "Annuler");
        picker.findViewById(R.id.pickup_time_button).performClick();
        Launch.close(picker);
        PassengerConfirmOrderActivity pickup = placeOrder(summary);
        OrderScreensTest.orderBeingCreated(pickup);
        CustomerPreorderCreatedActivity created = Launch.open(pickup, CustomerPreorderCreatedActivity.class);
        created.getWindow().getDecorView().findViewWithTag("preorder_12").performClick();
        Launch.close(created);
        Launch.clickMenuRow(OrderScreensTest.main, "Mes commandes");
        PassengerTripsActivity trips = Launch.open(OrderScreensTest.main, PassengerTripsActivity.class);
        ViewGroup orders = trips.findViewById(R.id.trips_490);
        AddressScreensTest.await(() -> orders.getChildCount() > 0);
        String row = ((TextView) orders.getChildAt(0)).getText().toString();
        assertTrue(row, row.endsWith(" \u2192 Harbour  Planifi\u00e9e  "));
        orders.getChildAt(0).performClick();
        assertEquals("Planifi\u00e9e", ((TextView) Launch.open(trips, PassengerTripInfoActivity.class).findViewById(R.id.trip_info_status)).getText().toString());
    }

    /** Picks in the route editor the first place found for typed, which is place; the editor closes. */
    static void pick(PassengerEditWaypointsActivity editor, String typed, String place) throws Exception {
        PickupTypedTest.stationAndHarbourEstimated(editor);
        ((TextView) editor.findViewById(R.id.waypoints_end_field)).setText(typed);
        ViewGroup found = editor.findViewById(R.id.waypoints_hints);
        AddressScreensTest.await(() -> found.getChildCount() > 0);
        assertEquals(place, ((TextView) found.getChildAt(0)).getText().toString());
        found.getChildAt(0).performClick();
        Launch.close(editor);
    }

    /** The places of the stops page's rows, each followed by a space. */
    static String stops(ViewGroup rows) {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < rows.getChildCount(); i++) {
            names.append(((TextView) rows.getChildAt(i).findViewById(R.id.stop_title_view)).getText()).append(' ');
        }
        return names.toString();
    }

    @Test
    public void stopsAddedEditedAndMovedOnTheStopsPageReachTheFareAndTheOrder() throws Exception {
        // The region takes three stops.
        System.setProperty("taxi.server.stops", "3");
        try {
            long start = System.currentTimeMillis();
            PassengerOrderSummaryActivity summary = OrderScreensTest.summaryWithTwoStops("har", "Harbour");
            summary.findViewById(R.id.service_stops).performClick();
            PassengerEditStopsActivity page = Launch.open(summary, PassengerEditStopsActivity.class);
            ViewGroup rows = page.findViewById(R.id.stops_list_view);
            View add = page.findViewById(R.id.stops_add_view);
            assertEquals("Main St Station ", stops(rows));
            assertTrue(add.isShown());
            // An empty search adds nothing; a place found goes before the destination, Harbour.
            add.performClick();
            Launch.back(Launch.open(page, PassengerEditWaypointsActivity.class));
            assertEquals("Main St Station ", stops(rows));
            add.performClick();
            pick(Launch.open(page, PassengerEditWaypointsActivity.class), "sta", "Station");
            assertEquals("Main St Station Station ", stops(rows));
            // The route is at its limit.
            assertTrue(!add.isShown());
            // A tap on the first stop changes its place; the second moved up changes places with it.
            rows.getChildAt(0).findViewById(R.id.stop_title_view).performClick();
            pick(Launch.open(page, PassengerEditWaypointsActivity.class), "har", "Harbour");
            assertEquals("Harbour Station Station ", stops(rows));
            rows.getChildAt(1).findViewById(R.id.stop_up_view).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertEquals("Station Harbour Station ", stops(rows));
            page.findViewById(R.id.stops_done_view).performClick();
            Launch.close(page);
            // The fare through them: 3.00 USD and 1.20 USD a km of the 7.01 km from the pickup to Station, Harbour, Station and Harbour.
            ViewGroup classes = summary.findViewById(R.id.service_classes);
            AddressScreensTest.await(() -> ((TextView) classes.getChildAt(0)).getText().toString().contains("11.41"));
            placeOrder(summary);
            UpdateOrderPassengerMessage order = placed(start);
            // The server's order goes the same way.
            assertEquals("Station Harbour Station Harbour", order.order.orderDetails.waypoints.subList(1, 5).stream()
                    .map(stop -> ((app.message.Waypoint) stop).displayName).collect(java.util.stream.Collectors.joining(" ")));
            app.screens.trip.TripJobsTest.cancel(order.order.orderId);
        } finally {
            System.clearProperty("taxi.server.stops");
        }
    }

    @Test
    public void aDeliveryOrderAsksTheServerForTheCompanysSignedInfoAndOpensItsPage() throws Exception {
        PassengerMainActivity main = OrderScreensTest.mainScreenWithGym();
        View delivery = main.findViewById(R.id.main_text_1fe);
        AddressScreensTest.await(delivery::isShown);
        assertEquals("Delivery", ((TextView) main.findViewById(R.id.main_text_200)).getText().toString());
        // The main screen shows its progress while the server prepares the delivery order.
        WhereToTest.shownWhileTheServerWaits(main.findViewById(R.id.marker_progress), delivery::performClick,
                () -> shadowOf(main).peekNextStartedActivity() != null);
        FlocashPaymentActivity page = Launch.open(main, FlocashPaymentActivity.class);
        String url = shadowOf((android.webkit.WebView) page.findViewById(R.id.top_up_instruction_text)).getLastLoadedUrl();
        // The delivery page of the taxi service, with what the server signed for the stand-in's company, at the pickup.
        assertTrue(url, url.startsWith(System.getProperty("app.server.urls") + "/delivery?companyId="));
        assertTrue(url, url.contains("&signature="));
        assertTrue(url, url.contains("&lat=52.52&lng=13.405"));
        // Its address is the pickup's address text: where the device is, Main St 1, Berlin.
        assertEquals("Main St 1, Berlin", android.net.Uri.parse(url).getQueryParameter("address"));
    }
}
