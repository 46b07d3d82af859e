package app.screens.order;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import app.TestServer;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import presentation.BaseMapFragment;

/** The main screen past its start: the "where to" button, the map's location button and padding. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    @Test
    public void whereToStartsAnOrderAndTheMapFollowsTheButton() throws Exception {
        PassengerMainActivity main = app.Launch.mainScreen();

        // "Where to?" starts the main screen's order at its first step, its destination.
        main.findViewById(R.id.test_button).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(PassengerEditWaypointsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, ((app.wallet.DeliveryOrderPresenter) main.binding.screen).stopList.size());

        BaseMapFragment map = (BaseMapFragment) main.getFragmentManager().findFragmentById(R.id.progressBar);
        ImageView button = main.findViewById(R.id.callcenter_home_menu);
        button.performClick();
        assertTrue(map.followsLocation);
        assertTrue(button.isSelected());

        // Both banners are hidden, so every edge gets the base padding alone.
        int base = main.getResources().getDimensionPixelSize(R.dimen.margin_large);
        assertArrayEquals(new int[]{base, base, base, base}, map.padding);
        assertEquals(base, map.mapView.getPaddingTop());
    }

    @Test
    public void aSavedPlaceIsOfferedAsDropOffAndStartsAnOrderToIt() throws Exception {
        // The passenger has saved a place, as the saved places' form keeps it.
        app.data.DataRepository saved = (app.data.DataRepository) ((app.presenter3.OrderSetup)
                app.presenter.BasePresenter.currentGraph.jobRunnerProvider.get()).sender;
        app.message.Waypoint gym = new app.message.Waypoint(app.message.WaypointType.ADDRESS_POINT);
        gym.location = new app.message.Location2(52.53, 13.41, 0L);
        saved.save(new places.suggest.Place(1, gym, "Gym", System.currentTimeMillis()));
        saved.publish();
        PassengerMainActivity main = app.Launch.mainScreen();

        android.view.ViewGroup places = main.findViewById(R.id.mainMoreOptions);
        assertEquals("Gym", ((android.widget.TextView) places.getChildAt(0).findViewById(R.id.menu_item_title)).getText().toString());
        places.getChildAt(0).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // With its destination set, and no region known where the device is, its stops come next.
        assertEquals(PassengerEditWaypointsActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        app.wallet.DeliveryOrderPresenter order = (app.wallet.DeliveryOrderPresenter) main.binding.screen;
        assertEquals(2, order.stopList.size());
        assertSame(gym, order.stopList.get(1).waypoint);
        // The main screen hands the saved places to the session's SessionSync without an error.
        for (org.robolectric.shadows.ShadowLog.LogItem line : org.robolectric.shadows.ShadowLog.getLogsForTag("SessionSync")) {
            assertFalse(String.valueOf(line.throwable), line.msg.startsWith("Error on updating saved places"));
        }
    }
}
