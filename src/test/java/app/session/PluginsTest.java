package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.TestServer;
import app.message.Uuid;
import app.messages.Order;
import app.messages.Tier;
import app.messages.UpdateOrderPassengerMessage;
import app.plugins.UserSessionPlugin;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import order.OrderController;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import r6.RemoteConfig;
import remoteconfig.RemoteSettings;
import tracking.Preferences;
import U6.MapStore;

/** The plugin the application attaches for finished orders: each order that a driver took is handled once, for a day. */
@RunWith(RobolectricTestRunner.class)
public class PluginsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    static UpdateOrderPassengerMessage update(Tier status) {
        UpdateOrderPassengerMessage update = new UpdateOrderPassengerMessage();
        update.order = new Order();
        update.order.orderId = new Uuid(7L, 9L);
        update.order.orderStatus = status;
        return update;
    }

    @Test
    public void assignedOrderIsRecordedOnceAndForgottenAfterADay() throws Exception {
        Preferences preferences = new Preferences(RuntimeEnvironment.getApplication().getSharedPreferences("plugins-test", 0));
        long now = System.currentTimeMillis();
        preferences.putString("finishedOrders", "{\"old\":" + (now - 25 * 3_600_000L) + ",\"recent\":" + (now - 23 * 3_600_000L) + "}");
        OrderController session = new OrderController(Schedulers.trampoline());
        u5.ActionRecord controller = new u5.ActionRecord(session, null, null, null, preferences);
        UserSessionPlugin plugin = new UserSessionPlugin(1);
        plugin.attach(controller);
        assertEquals(Collections.singleton("recent"), MapStore.read(preferences, "finishedOrders", null).keySet());

        session.handleMessage(update(null)); // still searching: nothing to record
        assertEquals(1, MapStore.read(preferences, "finishedOrders", null).size());
        session.handleMessage(update(Tier.ASSIGNED));
        Map recorded = MapStore.read(preferences, "finishedOrders", null);
        Object first = recorded.get(new Uuid(7L, 9L).toString());
        assertNotNull(first);
        Thread.sleep(5);
        session.handleMessage(update(Tier.ARRIVED));
        assertEquals(first, MapStore.read(preferences, "finishedOrders", null).get(new Uuid(7L, 9L).toString()));
        plugin.detach(controller);
    }

    @Test
    public void remoteConfigIsFetchedAgainOnceItsIntervalIsOver() throws Exception {
        actions.ActionRecord app = (actions.ActionRecord) RuntimeEnvironment.getApplication();
        RemoteConfig config = (RemoteConfig) app.controller.services.remoteConfigProvider.get();
        RemoteSettings settings = (RemoteSettings) ((app.tracker.TrackerHolder) config.store).target;
        List<Object> fetches = new ArrayList<>();
        config.updates.subscribe(fetches::add);
        // The start's fetches: this plugin's and the performance plugin's.
        ServerSessionTest.idleUntil(() -> fetches.size() == 2);
        fetches.clear();
        settings.info.fetchTime -= 12 * 3_600_000L;
        ShadowLooper.idleMainLooper(12, TimeUnit.HOURS);
        ServerSessionTest.idleUntil(() -> fetches.size() == 1);
        assertEquals(1, fetches.size());
    }
}
