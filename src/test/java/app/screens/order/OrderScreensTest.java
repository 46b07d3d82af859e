package app.screens.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import actions.SlideDirection;
import app.TestServer;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.CustomerPreorderCreatedActivity;
import com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import presentation.BaseMapFragment;
import widgets.TextWidget;
import widgets.ViewWidget;

/** Confirming an order, its summary, cancelling it, and a pre-order made. */
@RunWith(RobolectricTestRunner.class)
public class OrderScreensTest {
    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    @Test
    public void orderATaxiOpensThePickupStepOfTheMainScreensOrder() throws Exception {
        com.lanviren.taxi.passenger.view.PassengerMainActivity main = app.Launch.mainScreen();
        main.findViewById(R.id.myLocationButton).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent next = shadowOf(main).getNextStartedActivity();
        PassengerConfirmOrderActivity confirm = Robolectric.buildActivity(PassengerConfirmOrderActivity.class, next).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();

        app.flow2.OrderPresenter step = (app.flow2.OrderPresenter) confirm.binding.screen;
        assertTrue(step.state == ((app.wallet.DeliveryOrderPresenter) main.binding.screen).selection);
        // The order has no pickup yet: it cannot be ordered, and no address shows.
        Button order = confirm.getWindow().getDecorView().findViewWithTag("order_28");
        assertFalse(order.isEnabled());
        assertFalse(confirm.getWindow().getDecorView().findViewWithTag("order_21").isShown());
        confirm.getWindow().getDecorView().findViewWithTag("order_15").performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(confirm.isFinishing());
    }

    /**
     * The passenger allows the app to know where the device is, at 52.52, 13.405, and the device's
     * geocoder knows the address there: 1 Main St, Berlin.
     */
    public static void deviceIsInMainStreet() {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        android.location.Location here = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        here.setLatitude(52.52);
        here.setLongitude(13.405);
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((android.location.LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE))
                .setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, here);
        android.location.Address address = new android.location.Address(java.util.Locale.US);
        address.setThoroughfare("Main St");
        address.setSubThoroughfare("1");
        address.setLocality("Berlin");
        address.setLatitude(52.52);
        address.setLongitude(13.405);
        shadowOf(((app.data.AndroidGeocoder) ((actions.ActionRecord) app).graph.modules.get(11).get()).geocoder)
                .setFromLocation(java.util.Collections.singletonList(address));
    }

    @Test
    public void orderATaxiPicksUpWhereTheDeviceIsInTheRegionTheServerServesThere() throws Exception {
        deviceIsInMainStreet();
        com.lanviren.taxi.passenger.view.PassengerMainActivity main = app.Launch.mainScreen();
        main.findViewById(R.id.myLocationButton).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        PassengerConfirmOrderActivity confirm = Robolectric.buildActivity(PassengerConfirmOrderActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        app.selection.StopSelection order = ((app.wallet.DeliveryOrderPresenter) main.binding.screen).selection;
        for (long end = System.currentTimeMillis() + 5000; !order.store.states.contains("STATE_PICKUP_WAYPOINT_OK")
                && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }

        assertEquals("Main St 1", ((TextView) confirm.getWindow().getDecorView().findViewWithTag("order_21")).getText().toString());
        assertEquals("Berlin", ((TextView) confirm.getWindow().getDecorView().findViewWithTag("order_22")).getText().toString());
        assertEquals(52.52, order.waypoints.get(0).getLocation().latitude, 0);
        // The region's services were asked for at the pickup: one zone, with its tariff.
        assertTrue(order.store.states.contains("STATE_REGION_INFO_OK"));
        app.messages.Zone zone = (app.messages.Zone) ((app.access.RegionInfoContainer) order.region.getValue()).regionInfo.zones.get(0);
        assertEquals("Standard", ((app.messages.Tariff) zone.tariffs.get(0)).name);
    }

    @Test
    public void confirmPageOpensTheOrderSummaryWithItsMapAndPoints() {
        PassengerEditWaypointsActivity waypoints = Robolectric.buildActivity(PassengerEditWaypointsActivity.class).setup().get();
        waypoints.showPage(PassengerConfirmOrderActivity.class, 3, SlideDirection.RIGHT_TO_LEFT);
        Intent toConfirm = shadowOf(waypoints).getNextStartedActivity();
        PassengerConfirmOrderActivity confirm = Robolectric.buildActivity(PassengerConfirmOrderActivity.class, toConfirm).setup().get();
        assertTrue(((Button) confirm.confirmActionState.getValue()).isShown());

        confirm.showPage(PassengerOrderSummaryActivity.class, 4, SlideDirection.RIGHT_TO_LEFT);
        Intent toSummary = shadowOf(confirm).getNextStartedActivity();
        PassengerOrderSummaryActivity summary = Robolectric.buildActivity(PassengerOrderSummaryActivity.class, toSummary).setup().get();
        assertNotNull(((ImageView) summary.findViewById(R.id.callcenter_order_pick_up_icon)).getDrawable());
        assertNotNull(((ImageView) summary.findViewById(R.id.callcenter_order_drop_off_icon)).getDrawable());

        BaseMapFragment map = (BaseMapFragment) summary.getFragmentManager().findFragmentById(R.id.order_summary_map);
        summary.findViewById(R.id.callcenter_order_list_header).performClick();
        assertTrue(map.followsLocation);
        // The shown header adds its height to the base at the top.
        int base = summary.getResources().getDimensionPixelOffset(R.dimen.margin_medium);
        int header = summary.getResources().getDimensionPixelSize(R.dimen.margin_large);
        assertEquals(base + header, map.padding[1]);
        assertEquals(base, map.padding[0]);
    }

    @Test
    public void cancelOrderShowsReasonsAndItsButton() {
        PassengerCancelOrderActivity screen = Robolectric.buildActivity(PassengerCancelOrderActivity.class).setup().get();
        assertTrue(screen.findViewById(R.id.cancel_order_reasons).isShown());
        assertEquals(screen.getString(R.string.home_rest_cancel_order), ((TextView) screen.actionState.getValue()).getText().toString());
    }

    @Test
    public void preorderCreatedFillsItsItems() {
        CustomerPreorderCreatedActivity screen = Robolectric.buildActivity(CustomerPreorderCreatedActivity.class).setup().get();
        ((TextWidget) screen.lazyTitle.getValue()).setText("Pre-order made");
        ((TextWidget) screen.lazyPrice.getValue()).setText("12.00");
        ((ViewWidget) screen.lazyDivider.getValue()).setVisible(false);
        assertEquals("Pre-order made", ((TextView) screen.findViewById(R.id.preorder_created_2f4)).getText().toString());
        assertEquals("12.00", ((TextView) screen.findViewById(R.id.preorder_created_2f6)).getText().toString());
        assertFalse(screen.findViewById(R.id.preorder_created_28f).isShown());
        for (Object item : new Object[]{screen.lazyPickupTime.getValue(), screen.lazyAddressFrom.getValue(), screen.lazyAddressTo.getValue(),
                screen.lazyPayment.getValue(), screen.lazyService.getValue(), screen.lazyComment.getValue(), screen.lazyFooter.getValue()}) {
            assertTrue(((ViewWidget) item).view instanceof TextView);
        }
    }
}
