package app.screens.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.Button;
import android.widget.TextView;

import app.TestServer;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Confirming an order and its summary: its class and fare, its stops, its payment method and its pickup. */
@RunWith(RobolectricTestRunner.class)
public class OrderScreensTest {
    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    /**
     * The passenger allows the app to know where the device is, at 52.52, 13.405, and the device's
     * geocoder knows the address there: 1 Main St, Berlin.
     */
    public static void deviceIsInMainStreet() {
        deviceIsInMainStreet("Berlin", 52.52, 13.405);
    }

    /** The same in the city given: the device at the point given, 1 Main St there. */
    static void deviceIsInMainStreet(String city, double latitude, double longitude) {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        android.location.Location here = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((android.location.LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE))
                .setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, here);
        android.location.Address address = new android.location.Address(java.util.Locale.US);
        address.setThoroughfare("Main St");
        address.setSubThoroughfare("1");
        address.setLocality(city);
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        shadowOf(((app.data.AndroidGeocoder) ((actions.ActionRecord) app).graph.modules.get(11).get()).geocoder)
                .setFromLocation(java.util.Collections.singletonList(address));
    }

    /** The main screen the last order summary was opened from. */
    static com.lanviren.taxi.passenger.view.PassengerMainActivity main;

    /**
     * The main screen of a passenger who saved the place Gym, at 52.53, 13.41, its first row, once
     * the device's location (Main St) has reached it and the region there is known: an order starts
     * from there.
     */
    public static com.lanviren.taxi.passenger.view.PassengerMainActivity mainScreenWithGym() throws Exception {
        return mainScreenWithGym("Berlin", 52.52, 13.405);
    }

    /** The same with the device in the Main St of the city given, at the point given. */
    static com.lanviren.taxi.passenger.view.PassengerMainActivity mainScreenWithGym(String city, double latitude, double longitude) throws Exception {
        deviceIsInMainStreet(city, latitude, longitude);
        app.message.Waypoint gym = new app.message.Waypoint(app.message.WaypointType.ADDRESS_POINT);
        gym.location = new app.message.Location2(52.53, 13.41, 0L);
        app.data.DataRepository saved = (app.data.DataRepository) ((app.presenter3.OrderSetup)
                app.presenter.BasePresenter.currentGraph.jobRunnerProvider.get()).sender;
        saved.save(new places.suggest.Place(1, gym, "Gym", System.currentTimeMillis()));
        saved.publish();
        com.lanviren.taxi.passenger.view.PassengerMainActivity shown = app.Launch.mainScreen();
        // Without the region, a place's order would show its stops first.
        app.reporting.ErrorReporter regions = (app.reporting.ErrorReporter) ((app.flow3.TripRepository)
                ((actions.ActionRecord) shown.getApplication()).orderController.routeState.get()).api;
        AddressScreensTest.await(() -> ((app.wallet.DeliveryOrderPresenter) shown.binding.screen).userLocation != null
                && !regions.localStore.pairs.isEmpty());
        return shown;
    }

    /**
     * The order summary of an order from where the device is to the passenger's saved place Gym,
     * at 52.53, 13.41, as its row on the main screen opens it, once its classes' prices and its
     * pickup's time zone are known.
     */
    static PassengerOrderSummaryActivity summaryToGym() throws Exception {
        return summaryToGym("Berlin", 52.52, 13.405);
    }

    /** The same with the device in the Main St of the city given, at the point given (the Gym stays). */
    static PassengerOrderSummaryActivity summaryToGym(String city, double latitude, double longitude) throws Exception {
        main = mainScreenWithGym(city, latitude, longitude);
        ((android.view.ViewGroup) main.findViewById(R.id.mainMoreOptions)).getChildAt(0).performClick();
        PassengerOrderSummaryActivity summary = app.screens.trip.TripJobsTest.next(main, PassengerOrderSummaryActivity.class);
        android.view.ViewGroup classes = summary.findViewById(R.id.service_classes);
        AddressScreensTest.await(() -> classes.getChildCount() > 0 && ((TextView) classes.getChildAt(0)).getText().toString().contains("USD"));
        pickupZoneFound(main);
        return summary;
    }

    /**
     * Waits until the order's pickup has its time zone: the map of the zones, which the app starts
     * building as it starts, takes seconds, and Order pressed before then places nothing.
     */
    public static void pickupZoneFound(com.lanviren.taxi.passenger.view.PassengerMainActivity main) throws InterruptedException {
        AddressScreensTest.await(() -> ((app.wallet.DeliveryOrderPresenter) main.binding.screen).selection.store.states.contains("STATE_TIME_ZONE_OK"));
    }

    /** The pickup step, as the summary's set-pickup button opens it. */
    static PassengerConfirmOrderActivity pickupToGym() throws Exception {
        PassengerOrderSummaryActivity summary = summaryToGym();
        summary.findViewById(R.id.service_set_pickup).performClick();
        return app.screens.trip.TripJobsTest.next(summary, PassengerConfirmOrderActivity.class);
    }

    @Test
    public void theSummaryOffersTheRegionsClassAtItsFareAndOrderNowPlacesTheOrder() throws Exception {
        PassengerOrderSummaryActivity summary = summaryToGym();
        // The region's one class at its fare to the Gym, 1.16 km away: 3.00 USD and 1.20 USD a km.
        assertEquals("Standard  4.39 USD", ((TextView) ((android.view.ViewGroup) summary.findViewById(R.id.service_classes)).getChildAt(0)).getText().toString());
        classLogoShown(summary);
        summary.findViewById(R.id.service_set_pickup).performClick();
        PassengerConfirmOrderActivity pickup = app.screens.trip.TripJobsTest.next(summary, PassengerConfirmOrderActivity.class);
        Button order = pickup.getWindow().getDecorView().findViewWithTag("order_28");
        AddressScreensTest.await(order::isEnabled);
        android.view.View pin = pickup.getWindow().getDecorView().findViewWithTag("order_30");
        assertTrue(pin.isShown());
        order.performClick();
        orderBeingCreated(pickup);
        // The trip screen takes over the order the server made: to the Gym, its class, paid in cash.
        app.screens.trip.TripJobsTest.next(main, com.lanviren.taxi.passenger.view.PassengerTripActivity.class);
        app.messages.RecentOrdersRequest recent = new app.messages.RecentOrdersRequest();
        recent.generation = -1L;
        io.reactivex.rxjava3.observers.TestObserver answer = ((actions.ActionRecord) main.getApplication()).orderController.send(recent).test();
        AddressScreensTest.await(() -> answer.values().size() == 1);
        app.messages.OrderDetails placed = ((app.messages.UpdateOrderPassengerMessage) ((app.messages.OrderResponse) answer.values().get(0)).items.get(0)).order.orderDetails;
        assertEquals(52.53, placed.getWaypoint(1).location.latitude, 0);
        assertEquals(app.messages.VehicleType.ECONOMY, placed.vehicleType);
        assertEquals(java.util.List.of(app.message.PaymentMethod.CASH), placed.paymentMethodTypes);
        // Its pickup's zone, Berlin's, keeps summer time: two hours ahead of UTC in July.
        java.util.Calendar july = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        july.set(java.util.Calendar.MONTH, java.util.Calendar.JULY);
        assertEquals(2 * 3600000, java.util.TimeZone.getTimeZone(placed.timezoneId).getOffset(july.getTimeInMillis()));
        app.screens.trip.TripJobsTest.cancel(((app.messages.UpdateOrderPassengerMessage) ((app.messages.OrderResponse) answer.values().get(0)).items.get(0)).order.orderId);
    }

    /**
     * The class's row shows the logo the server has for its vehicle type, read with the session
     * staying up.
     */
    static void classLogoShown(PassengerOrderSummaryActivity summary) throws InterruptedException {
        android.view.ViewGroup classes = summary.findViewById(R.id.service_classes);
        AddressScreensTest.await(() -> ((TextView) classes.getChildAt(0)).getCompoundDrawablesRelative()[0] != null);
        assertTrue(((actions.ActionRecord) summary.getApplication()).orderController.getConnected());
    }

    /** While the order is being created, the pickup page's order button is off and its pin hidden. */
    static void orderBeingCreated(PassengerConfirmOrderActivity pickup) throws InterruptedException {
        android.view.View page = pickup.getWindow().getDecorView();
        AddressScreensTest.await(() -> !page.findViewWithTag("order_28").isEnabled() && page.findViewWithTag("order_30").getVisibility() != android.view.View.VISIBLE);
    }

    /** Adds a stop on the summary: its Add stop, the place typed, the first place found picked. */
    static void addStop(PassengerOrderSummaryActivity summary, String typed, String place) throws Exception {
        android.view.View add = summary.findViewById(R.id.service_add_stop_inline);
        AddressScreensTest.await(add::isShown);
        // Tapped again while no page opens, as a passenger would (in a full run a tap here at times
        // opens nothing).
        for (int tap = 0; tap < 3 && shadowOf(summary).peekNextStartedActivity() == null; tap++) {
            add.performClick();
            for (long end = System.currentTimeMillis() + 3000; shadowOf(summary).peekNextStartedActivity() == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
                shadowOf(android.os.Looper.getMainLooper()).idle();
            }
        }
        PassengerEditWaypointsActivity editor = app.screens.trip.TripJobsTest.next(summary, PassengerEditWaypointsActivity.class);
        PickupTypedTest.stationAndHarbourEstimated(summary);
        ((TextView) editor.findViewById(R.id.waypoints_end_field)).setText(typed);
        android.view.ViewGroup found = editor.findViewById(R.id.waypoints_hints);
        AddressScreensTest.await(() -> found.getChildCount() > 0);
        assertEquals(place, ((TextView) found.getChildAt(0)).getText().toString());
        found.getChildAt(0).performClick();
        app.Launch.close(editor);
    }

    /** The summary to the Gym with two stops added on it: Station, then the place found for typed. */
    static PassengerOrderSummaryActivity summaryWithTwoStops(String typed, String place) throws Exception {
        PassengerOrderSummaryActivity summary = summaryToGym();
        app.selection.StopSelection order = ((app.wallet.DeliveryOrderPresenter) main.binding.screen).selection;
        addStop(summary, "sta", "Station");
        // Once its fare is that of the route through Station.
        android.view.ViewGroup classes = summary.findViewById(R.id.service_classes);
        AddressScreensTest.await(() -> order.waypoints.size() == 3 && ((TextView) classes.getChildAt(0)).getText().toString().contains("5.96"));
        addStop(summary, typed, place);
        AddressScreensTest.await(() -> order.waypoints.size() == 4 && order.waypoints.get(3).waypoint != null);
        return summary;
    }

    @Test
    public void twoStopsAddedOnTheSummaryAndOneRemovedReachTheOrder() throws Exception {
        // The same place again: its details are those already looked up.
        PassengerOrderSummaryActivity summary = summaryWithTwoStops("sta", "Station");
        app.selection.StopSelection order = ((app.wallet.DeliveryOrderPresenter) main.binding.screen).selection;
        assertEquals("Station", order.waypoints.get(3).waypoint.displayName);
        // The last stop, the destination, is removed in its editor.
        summary.findViewById(R.id.service_destination).performClick();
        PassengerEditWaypointsActivity editor = app.screens.trip.TripJobsTest.next(summary, PassengerEditWaypointsActivity.class);
        editor.findViewById(R.id.toolbar_action).performClick();
        app.Launch.close(editor);
        assertEquals(3, order.waypoints.size());
        assertEquals("Station", order.waypoints.get(2).waypoint.displayName);
        assertEquals(52.53, order.waypoints.get(1).getLocation().latitude, 0);
    }

    @Test
    public void aStopDeletedInTheStopsListOfTheSummaryLeavesTheOrder() throws Exception {
        PassengerOrderSummaryActivity summary = summaryWithTwoStops("har", "Harbour");
        app.selection.StopSelection order = ((app.wallet.DeliveryOrderPresenter) main.binding.screen).selection;
        // Two stops between the pickup and Harbour: the stops row opens their list.
        summary.findViewById(R.id.service_stops).performClick();
        PassengerEditStopsActivity stops = app.screens.trip.TripJobsTest.next(summary, PassengerEditStopsActivity.class);
        android.view.ViewGroup rows = stops.findViewById(R.id.stops_list_view);
        assertEquals(2, rows.getChildCount());
        assertEquals("Station", ((TextView) rows.getChildAt(1).findViewById(R.id.stop_title_view)).getText().toString());
        rows.getChildAt(0).findViewById(R.id.stop_delete_view).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(1, rows.getChildCount());
        assertEquals(3, order.waypoints.size());
        assertEquals("Station", order.waypoints.get(1).waypoint.displayName);
        stops.findViewById(R.id.stops_done_view).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(stops.isFinishing());
        app.Launch.close(stops);
        assertEquals(3, order.waypoints.size());
    }

    /** A stop deleted as the link is lost, its fare with it: once the link is back, the next change is priced. */
    @Test
    public void anOrderPricedAsTheLinkIsLostIsPricedAgainOnItsNextChange() throws Exception {
        PassengerOrderSummaryActivity summary = summaryWithTwoStops("har", "Harbour");
        android.view.ViewGroup classes = summary.findViewById(R.id.service_classes);
        order.OrderController session = ((actions.ActionRecord) summary.getApplication()).orderController;
        summary.findViewById(R.id.service_stops).performClick();
        PassengerEditStopsActivity stops = app.screens.trip.TripJobsTest.next(summary, PassengerEditStopsActivity.class);
        android.view.ViewGroup rows = stops.findViewById(R.id.stops_list_view);
        synchronized (TestServer.start()) {
            rows.getChildAt(0).findViewById(R.id.stop_delete_view).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            app.session.ReconnectTest.dropLink(session);
        }
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        AddressScreensTest.await(session::getConnected);
        rows.getChildAt(0).findViewById(R.id.stop_delete_view).performClick();
        stops.findViewById(R.id.stops_done_view).performClick();
        app.Launch.close(stops);
        // The fare of the route from the pickup straight to Harbour.
        AddressScreensTest.await(() -> classes.getChildCount() > 0 && ((TextView) classes.getChildAt(0)).getText().toString().contains("5.70"));
    }

    @Test
    public void aPaymentMethodPickedOnTheSummaryIsKeptForTheOrder() throws Exception {
        PassengerOrderSummaryActivity summary = summaryToGym();
        TextView payment = summary.findViewById(R.id.service_payment_text);
        assertEquals("Order payment cash", payment.getText().toString());
        android.graphics.drawable.Drawable icon = ((android.widget.ImageView) summary.findViewById(R.id.service_payment_icon)).getDrawable();
        assertEquals(R.drawable.payment_cash, shadowOf(icon).getCreatedFromResId());
        summary.findViewById(R.id.service_payment).performClick();
        PassengerSelectPaymentActivity methods = app.screens.trip.TripJobsTest.next(summary, PassengerSelectPaymentActivity.class);
        android.view.ViewGroup rows = methods.findViewById(R.id.list);
        // The tariff's two ways to pay, the order's checked: cash, and a card (none saved yet).
        assertEquals("\u2713 Cash", ((TextView) rows.getChildAt(0)).getText().toString());
        assertEquals("Add a card", ((TextView) rows.getChildAt(1)).getText().toString());
        rows.getChildAt(1).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("\u2713 Add a card", ((TextView) rows.getChildAt(1)).getText().toString());
        methods.findViewById(R.id.select_payment_done).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(methods.isFinishing());
        app.Launch.close(methods);
        assertEquals("Paid with card", payment.getText().toString());
        app.selection.StopSelection order = ((app.wallet.DeliveryOrderPresenter) main.binding.screen).selection;
        assertEquals(app.message.PaymentMethodType.CREDIT_CARD,
                ((app.messages.PaymentMethod) ((java.util.List) order.selectedPaymentMethods.get()).get(0)).paymentMethodType);
    }

    /** The payment methods' page is recreated (the device turns): the new page lists them again and picks from them. */
    @Test
    public void recreatedPaymentMethodsStillListAndPickTheWaysToPay() throws Exception {
        PassengerOrderSummaryActivity summary = summaryToGym();
        summary.findViewById(R.id.service_payment).performClick();
        app.screens.trip.TripJobsTest.next(summary, PassengerSelectPaymentActivity.class).recreate();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        PassengerSelectPaymentActivity methods = (PassengerSelectPaymentActivity) application.AndroidChildManager.getInstance().controller.view;
        android.view.ViewGroup rows = methods.findViewById(R.id.list);
        assertEquals("\u2713 Cash", ((TextView) rows.getChildAt(0)).getText().toString());
        rows.getChildAt(1).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("\u2713 Add a card", ((TextView) rows.getChildAt(1)).getText().toString());
    }

    @Test
    public void thePickupIsWhereTheDeviceIsInTheRegionTheServerServesThere() throws Exception {
        PassengerConfirmOrderActivity confirm = pickupToGym();
        app.selection.StopSelection order = ((app.wallet.DeliveryOrderPresenter) main.binding.screen).selection;
        assertEquals("Main St 1", ((TextView) confirm.getWindow().getDecorView().findViewWithTag("order_21")).getText().toString());
        assertEquals("Berlin", ((TextView) confirm.getWindow().getDecorView().findViewWithTag("order_22")).getText().toString());
        assertEquals(52.52, order.waypoints.get(0).getLocation().latitude, 0);
        // The region's services were asked for at the pickup: one zone, with its tariff.
        assertTrue(order.store.states.contains("STATE_REGION_INFO_OK"));
        app.messages.Zone zone = (app.messages.Zone) ((app.access.RegionInfoContainer) order.region.getValue()).regionInfo.zones.get(0);
        assertEquals("Standard", ((app.messages.Tariff) zone.tariffs.get(0)).name);
        confirm.getWindow().getDecorView().findViewWithTag("order_15").performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(confirm.isFinishing());
    }

    @Test
    public void withNoDriverNearThePickupOrderNowShowsTheNoDriversDialogWhoseOkClosesIt() throws Exception {
        System.setProperty("taxi.server.nodrivers", "true");
        try {
            PassengerConfirmOrderActivity pickup = pickupToGym();
            android.view.View order = pickup.getWindow().getDecorView().findViewWithTag("order_28");
            AddressScreensTest.await(order::isEnabled);
            order.performClick();
            AddressScreensTest.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals("All drivers are busy right now", shadowOf(dialog).getTitle().toString());
            assertEquals("Looks like there are no available drivers nearby right now. Please try again later.", shadowOf(dialog).getMessage().toString());
            assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertTrue(!dialog.isShowing() && order.isShown() && !pickup.isFinishing());
        } finally {
            System.clearProperty("taxi.server.nodrivers");
        }
    }

    @Test
    public void theRegionsPickupPointsAreListedOnOrderWhoseCancelPlacesNoOrderAndAPickedOneIsTheOrdersPickup() throws Exception {
        System.setProperty("taxi.server.pickuppoints", "4");
        try {
            PassengerConfirmOrderActivity pickup = pickupToGym();
            android.view.View order = pickup.getWindow().getDecorView().findViewWithTag("order_28");
            AlertDialog dialog = pickupPoints(order);
            // Every point, its name over its details, in a list, and Cancel.
            android.widget.ListAdapter points = dialog.getListView().getAdapter();
            java.util.Set<String> names = new java.util.TreeSet<>();
            for (int i = 0; i < points.getCount(); i++) {
                names.add(points.getItem(i).toString());
            }
            assertEquals("[Pickup point 1\nGate A, Pickup point 2\nGate B, Pickup point 3\nGate C, Pickup point 4\nGate D]", names.toString());
            assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertTrue(!dialog.isShowing() && !pickup.isFinishing());
            assertEquals(null, recentOrders());
            // Order again, and the first point picked: the order goes out from it.
            dialog = pickupPoints(order);
            String picked = dialog.getListView().getAdapter().getItem(0).toString();
            shadowOf(dialog.getListView()).performItemClick(0);
            shadowOf(android.os.Looper.getMainLooper()).idle();
            app.selection.StopSelection selection = ((app.wallet.DeliveryOrderPresenter) main.binding.screen).selection;
            assertEquals(picked.substring(0, picked.indexOf('\n')), selection.waypoints.get(0).waypoint.displayName);
            app.message.Location2 at = selection.waypoints.get(0).getLocation();
            AddressScreensTest.await(order::isEnabled);
            Thread.sleep(app.messaging.PushHelper.CLICK_THROTTLE_MS);
            order.performClick();
            app.screens.trip.TripJobsTest.next(main, com.lanviren.taxi.passenger.view.PassengerTripActivity.class);
            app.messages.UpdateOrderPassengerMessage placed = (app.messages.UpdateOrderPassengerMessage) recentOrders().get(0);
            assertEquals(at.latitude, placed.order.orderDetails.getWaypoint(0).location.latitude, 0);
            assertEquals(at.longitude, placed.order.orderDetails.getWaypoint(0).location.longitude, 0);
            // The point takes the old pickup's place: the Gym is the next and last stop.
            assertEquals(2, placed.order.orderDetails.getWaypointCount());
            app.screens.trip.TripJobsTest.cancel(placed.order.orderId);
        } finally {
            System.clearProperty("taxi.server.pickuppoints");
        }
    }

    /** The pickup page is recreated (the device turns) while the pickup points are listed: the new page lists them, and a point picked there is the pickup. */
    @Test
    public void pickupPointsListedWhenThePickupPageIsRecreatedAreListedOnTheNewPage() throws Exception {
        System.setProperty("taxi.server.pickuppoints", "4");
        try {
            PassengerConfirmOrderActivity pickup = pickupToGym();
            String picked = pickupPoints(pickup.getWindow().getDecorView().findViewWithTag("order_28")).getListView().getAdapter().getItem(0).toString();
            pickup.recreate();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(android.app.Dialog::isShowing).count());
            assertTrue(dialog.isShowing());
            shadowOf(dialog.getListView()).performItemClick(0);
            shadowOf(android.os.Looper.getMainLooper()).idle();
            app.selection.StopSelection selection = ((app.wallet.DeliveryOrderPresenter) main.binding.screen).selection;
            assertEquals(picked.substring(0, picked.indexOf('\n')), selection.waypoints.get(0).waypoint.displayName);
        } finally {
            System.clearProperty("taxi.server.pickuppoints");
        }
    }

    /** Order pressed on the pickup page, once it is on: the dialog of the region's pickup points it shows. */
    static AlertDialog pickupPoints(android.view.View order) throws InterruptedException {
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        AddressScreensTest.await(order::isEnabled);
        // Taps closer than the button's throttle count once.
        Thread.sleep(app.messaging.PushHelper.CLICK_THROTTLE_MS);
        order.performClick();
        AddressScreensTest.await(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** The passenger's orders as the server keeps them, the newest first; null for none. */
    static java.util.List recentOrders() throws InterruptedException {
        app.messages.RecentOrdersRequest recent = new app.messages.RecentOrdersRequest();
        recent.generation = -1L;
        io.reactivex.rxjava3.observers.TestObserver answer = ((actions.ActionRecord) main.getApplication()).orderController.send(recent).test();
        AddressScreensTest.await(() -> answer.values().size() == 1);
        return ((app.messages.OrderResponse) answer.values().get(0)).items;
    }
}
