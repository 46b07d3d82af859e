package app.screens.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import actions.SlideDirection;
import app.TestServer;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;

import io.reactivex.rxjava3.observers.TestObserver;

import lists.RecyclerList;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import routes.WaypointState;
import widgets.ButtonWidget;

/** The route's screens: its stops, and its start and end. */
@RunWith(RobolectricTestRunner.class)
public class RouteScreensTest {
    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    @Test
    public void stopsEditorSendsItsButtons() {
        PassengerEditStopsActivity screen = Robolectric.buildActivity(PassengerEditStopsActivity.class).setup().get();
        TestObserver<Object> adds = ((ButtonWidget) screen.lazyStopsFromField.getValue()).clicks.test();
        TestObserver<Object> exits = screen.stopsView().clicks.test();
        screen.findViewById(R.id.stops_add_view).performClick();
        screen.findViewById(R.id.stops_exit_view).performClick();
        adds.assertValueCount(1);
        exits.assertValueCount(1);
    }

    @Test
    public void waypointsEditorPairsItsFieldsAndOpensTheConfirmPage() {
        PassengerEditWaypointsActivity screen = Robolectric.buildActivity(PassengerEditWaypointsActivity.class).setup().get();
        WaypointState state = (WaypointState) screen.lazyWaypointsState.getValue();
        assertSame(screen.findViewById(R.id.waypoints_select_on_map), state.startField);
        assertSame(screen.findViewById(R.id.waypoints_hints), ((RecyclerList) state.endField).recyclerView);

        // What the pickup step does once the route is set.
        screen.showPage(PassengerConfirmOrderActivity.class, 3, SlideDirection.RIGHT_TO_LEFT);
        ShadowActivity.IntentForResult next = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(PassengerConfirmOrderActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(3, next.requestCode);
    }
}
