package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;

import app.TestServer;
import app.message.Uuid;
import app.messages.Tier;
import app.orderapi.ServerConnection;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.Socket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import order.OrderController;
import order.PassengerOrder;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import r6.RemoteConfig;
import remoteconfig.RemoteSettings;

/** The services after a failure: the session after the link dropped, the remote config after a failed fetch. */
@RunWith(RobolectricTestRunner.class)
public class ReconnectTest {
    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    static Tier status(OrderController session, Uuid id) {
        PassengerOrder order = (PassengerOrder) session.passengerHandler.wrappers.get(id);
        return order == null ? null : order.getOrder().orderStatus;
    }

    /** The link drops under the app, as when the server or the network ends it; the app has seen it go. */
    public static void dropLink(OrderController session) throws Exception {
        java.lang.reflect.Field socket = ServerConnection.class.getDeclaredField("socket");
        socket.setAccessible(true);
        ((Socket) socket.get(session.sender)).close();
        ServerSessionTest.idleUntil(() -> !session.getConnected());
    }

    @Test
    public void tripPlacedBeforeTheLinkDroppedGoesOnInTheSessionStartedAgain() throws Exception {
        System.setProperty("taxi.server.step", "500");
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            OrderController session = ServerSessionTest.readySession();
            ServerSessionTest.estimate(session);
            Uuid id = (Uuid) ServerSessionTest.confirm(session).first;
            System.setOut(new PrintStream(printed, true));
            dropLink(session);
            // The app connects again a second later.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            ServerSessionTest.idleUntil(() -> status(session, id) == Tier.COMPLETED);
            assertEquals(Tier.COMPLETED, status(session, id));
        } finally {
            System.setOut(out);
            System.clearProperty("taxi.server.step");
        }
        assertTrue(printed.toString(), printed.toString().contains("TaxiServer: InitializeRequest"));
    }

    @Test
    public void failedConfigFetchIsTriedAgainAfterItsBackOff() throws Exception {
        actions.ActionRecord app = (actions.ActionRecord) RuntimeEnvironment.getApplication();
        RemoteConfig config = (RemoteConfig) app.controller.services.remoteConfigProvider.get();
        RemoteSettings settings = (RemoteSettings) ((app.tracker.TrackerHolder) config.store).target;
        List<Object> fetches = new ArrayList<>();
        config.updates.subscribe(fetches::add);
        ServerSessionTest.idleUntil(() -> fetches.size() == 2);
        long fetched = settings.info.fetchTime;
        // The next fetch is due while the device is offline, and fails.
        ConnectivityManager network = app.getSystemService(ConnectivityManager.class);
        shadowOf(network).setActiveNetworkInfo(ConnectivityTest.network(false));
        settings.info.fetchTime -= 12 * 3_600_000L;
        settings.defaults.put("greeting", "hello");
        ShadowLooper.idleMainLooper(12, TimeUnit.HOURS);
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, fetches.size());
        // Back online, the fetch is made again a minute later and its values are active.
        shadowOf(network).setActiveNetworkInfo(ConnectivityTest.network(true));
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        ServerSessionTest.idleUntil(() -> fetches.size() == 3);
        assertEquals(3, fetches.size());
        assertEquals("hello", settings.getAll().get("greeting").asString());
    }
}
