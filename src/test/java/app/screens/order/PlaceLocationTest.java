package app.screens.order;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.Launch;
import app.TestServer;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupDetailsActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A place picked on the address page keeps the location its details carry. */
@RunWith(RobolectricTestRunner.class)
public class PlaceLocationTest {
    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    @Test
    public void aPlaceSavedFromTheAddressPageIsOrderedAtThePriceOfItsDistanceFromAnEntrance() throws Exception {
        OrderScreensTest.deviceIsInMainStreet();
        PassengerMainActivity main = Launch.mainScreen();
        main.findViewById(R.id.side_menu_toggle).performClick();
        Launch.clickMenuRow(main, "Settings");
        Activity settings = Launch.open(main, CustomerSettingsActivity.class);
        ((ViewGroup) settings.findViewById(R.id.profileSettings)).getChildAt(0).performClick();
        Activity places = Launch.open(settings, PassengerFavouritePlacesActivity.class);
        places.findViewById(R.id.places_add).performClick();
        Activity address = Launch.open(places, PassengerSelectAddressActivity.class);
        PickupTypedTest.stationAndHarbourEstimated(address);
        ((EditText) address.findViewById(R.id.address_view)).setText("har");
        ViewGroup hints = address.findViewById(R.id.select_address_hints);
        AddressScreensTest.await(() -> hints.getChildCount() > 0);
        hints.getChildAt(0).performClick();
        Launch.close(address);
        Activity form = Launch.open(places, PassengerEditPlaceActivity.class);
        ((EditText) form.findViewById(R.id.place_detail_view)).setText("Sunday walk");
        form.findViewById(R.id.place_note_view).performClick();
        Launch.close(form);
        Launch.back(places);
        Launch.back(settings);

        ViewGroup saved = main.findViewById(R.id.mainMoreOptions);
        AddressScreensTest.await(() -> saved.getChildCount() > 0 && ((app.wallet.DeliveryOrderPresenter) main.binding.screen).userLocation != null);
        assertEquals("Sunday walk", ((TextView) saved.getChildAt(0).findViewById(R.id.menu_item_title)).getText().toString());
        saved.getChildAt(0).performClick();
        PassengerOrderSummaryActivity summary = Launch.open(main, PassengerOrderSummaryActivity.class);
        ViewGroup classes = summary.findViewById(R.id.service_classes);
        AddressScreensTest.await(() -> classes.getChildCount() > 0 && ((TextView) classes.getChildAt(0)).getText().toString().contains("USD"));
        // Harbour, 2.25 km from Main St: 3.00 USD and 1.20 USD a km.
        assertEquals("Standard  5.70 USD", ((TextView) classes.getChildAt(0)).getText().toString());
        summary.findViewById(R.id.service_set_pickup).performClick();
        PassengerConfirmOrderActivity pickup = Launch.open(summary, PassengerConfirmOrderActivity.class);
        pickup.getWindow().getDecorView().findViewWithTag("order_26").performClick();
        Activity details = Launch.open(pickup, PassengerPickupDetailsActivity.class);
        ((EditText) details.findViewById(R.id.pickup_details_header)).setText("Door B");
        details.findViewById(R.id.pickup_details_footer).performClick();
        Launch.close(details);
        android.widget.Button order = pickup.getWindow().getDecorView().findViewWithTag("order_28");
        AddressScreensTest.await(order::isEnabled);
        OrderScreensTest.pickupZoneFound(main);
        order.performClick();

        // The server got Harbour at its location, and the pickup with its entrance.
        Launch.open(main, com.lanviren.taxi.passenger.view.PassengerTripActivity.class);
        app.messages.RecentOrdersRequest recent = new app.messages.RecentOrdersRequest();
        recent.generation = -1L;
        io.reactivex.rxjava3.observers.TestObserver answer = ((actions.ActionRecord) main.getApplication()).orderController.send(recent).test();
        AddressScreensTest.await(() -> answer.values().size() == 1);
        app.messages.Order placed = ((app.messages.UpdateOrderPassengerMessage) ((app.messages.OrderResponse) answer.values().get(0)).items.get(0)).order;
        assertEquals(52.50, placed.orderDetails.getWaypoint(1).location.latitude, 0);
        assertEquals("Door B", placed.orderDetails.getWaypoint(0).address.premise);
        app.screens.trip.TripJobsTest.cancel(placed.orderId);
    }
}
