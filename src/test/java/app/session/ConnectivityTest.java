package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import app.Launch;
import app.TestServer;
import app.orderapi.ServerConnection;
import app.plugins.InternetConnectionPlugin;
import app.system.SystemEvent;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import remoteconfig.RemoteSettings;

/** Whether the device is online, and whether the internet answers the plugin's ping. */
@RunWith(RobolectricTestRunner.class)
public class ConnectivityTest {
    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    static NetworkInfo network(boolean connected) {
        return ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
    }

    /**
     * The app started offline, the server out of reach: its start's remote config fetches fail, and
     * an error that no stream takes, which on a phone ends the app, reaches RxJava's handler. Its
     * first connect fails and is tried again a second later, when the server can be reached.
     */
    @Test
    @LazyApplication(LazyLoad.ON)
    public void startedOfflineEachNetworkChangeReachesTheDeviceStateAndThePluginsAndOnlineTheMainScreenOpens() throws Exception {
        List<Throwable> errors = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(errors::add);
        try {
            // The device's network state, which every ConnectivityManager shares.
            shadowOf(Shadow.newInstanceOf(ConnectivityManager.class)).setActiveNetworkInfo(network(false));
            TestServer.reachable(false);
            actions.ActionRecord app = (actions.ActionRecord) RuntimeEnvironment.getApplication();
            ServerConnection connection = (ServerConnection) app.orderController.sender;
            for (long end = System.currentTimeMillis() + 10000; connection.connection.retryTask == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNotNull(connection.connection.retryTask);
            RemoteSettings settings = (RemoteSettings) ((app.tracker.TrackerHolder) ((r6.RemoteConfig) app.controller.services.remoteConfigProvider.get()).store).target;
            // The start's fetches are over once their executor has run a task queued after them.
            java.util.concurrent.CompletableFuture.runAsync(() -> { }, settings.executor).get();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(0L, settings.getInfo().fetchTime);
            ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
            List<Object> events = new ArrayList<>();
            app.controller.responses.subscribe(events::add);
            for (boolean connected : new boolean[]{false, true}) {
                shadowOf(manager).setActiveNetworkInfo(network(connected));
                app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals(connected, app.controller.eventBus.states.getValue());
            }
            assertEquals(Collections.nCopies(2, SystemEvent.NETWORK_CONNECTION_CHANGED), events);
            TestServer.reachable(true);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            assertFalse(Launch.mainScreen().isFinishing());
        } finally {
            TestServer.reachable(true);
            RxJavaPlugins.setErrorHandler(null);
        }
        assertEquals(List.of(), errors);
    }

    @Test
    public void failedPingIsRecordedAndReusedWhileFresh() throws Exception {
        actions.ActionRecord app = (actions.ActionRecord) RuntimeEnvironment.getApplication();
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        String host = System.getProperty("app.ping.host");
        System.setProperty("app.ping.host", "127.0.0.1:" + closedPort);
        InternetConnectionPlugin plugin = new InternetConnectionPlugin();
        try {
            plugin.attach(app.controller);
            assertTrue(InternetConnectionPlugin.pingIfStale(plugin));
            for (long end = System.currentTimeMillis() + 10000; plugin.pinging && System.currentTimeMillis() < end; Thread.sleep(20)) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertFalse(plugin.pinging);
            assertFalse(plugin.lastPingSucceeded);
            assertEquals("false", plugin.attributes.get("HAS_INTERNET"));
            // A result younger than 30 s answers without a new ping.
            assertFalse(InternetConnectionPlugin.pingIfStale(plugin));
            assertFalse(plugin.pinging);
        } finally {
            plugin.detach(app.controller);
            if (host == null) System.clearProperty("app.ping.host"); else System.setProperty("app.ping.host", host);
        }
    }
}
