package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.TestServer;
import app.connection.ConnectionUrlManager;
import app.dispatch.TaskDispatcher;
import app.message.AuthenticateRequest;
import app.message.AuthenticateResponse;
import app.message.CouponFormatter;
import app.messaging3.MessageStreams;
import app.messaging3.SearchErrorType;
import app.messaging3.SearchException;
import app.orderapi.ServerConnection;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import order.OrderController;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The session with the server: requests go out in envelopes, answers and acks come back, a lost
 * link fails what waits and is made again.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerSessionTest {
    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void requestIsAnsweredAndItsEnvelopeAcknowledged() throws Exception {
        OrderController session = ((actions.ActionRecord) RuntimeEnvironment.getApplication()).orderController;
        idleUntil(() -> Boolean.TRUE.equals(session.sessionReadySubject.getValue()));
        AuthenticateRequest request = new AuthenticateRequest();
        request.token = "stale";
        TestObserver<Object> answer = session.send(request).test();
        ServerConnection connection = (ServerConnection) session.sender;
        idleUntil(() -> answer.values().size() == 1 && connection.sentCount.get() == 0);
        answer.assertNoErrors();
        assertEquals(CouponFormatter.INVALID_TOKEN, ((AuthenticateResponse) answer.values().get(0)).result);
        assertEquals(0, connection.sentCount.get());
        assertTrue(connection.queue.getMessages().isEmpty());
    }

    @Test
    public void pushedUrlComesFirstAndItsLossFailsPendingRequestsUntilReconnected() throws Exception {
        ConnectionUrlManager urls = ConnectionUrlManager.instance;
        try (ServerSocket dropping = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            CompletableFuture<Socket> accepted = CompletableFuture.supplyAsync(() -> {
                try {
                    return dropping.accept();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
            String pushed = "http://127.0.0.1:" + dropping.getLocalPort();
            urls.preferences.putString(ConnectionUrlManager.PUSH_URLS_KEY, "[{\"ip\":\"127.0.0.1\",\"port\":" + dropping.getLocalPort()
                    + ",\"scheme\":\"http\"},{\"host\":\"doh.example\",\"doh\":\"strict\"},{\"port\":1}]");
            assertEquals(Arrays.asList(pushed, System.getProperty("app.server.urls")), urls.resolveUrls());

            OrderController session = new OrderController(Schedulers.trampoline());
            u5.ActionRecord controller = new u5.ActionRecord(session, null, null, null, null);
            List<Object> heard = new CopyOnWriteArrayList<>();
            controller.addListener(heard::add);
            ServerConnection connection = new ServerConnection(Schedulers.trampoline(), 10, controller);
            session.sender = connection;
            Completable.defer((Supplier) new TaskDispatcher(5, connection, new MessageStreams())).blockingAwait(10, TimeUnit.SECONDS);
            AuthenticateRequest request = new AuthenticateRequest();
            request.token = "t";
            TestObserver<Object> answer = session.send(request).test();
            // The server goes away once the request is in flight.
            for (long end = System.currentTimeMillis() + 10000; connection.sentCount.get() == 0 && System.currentTimeMillis() < end; ) {
                Thread.sleep(10);
            }
            accepted.get(10, TimeUnit.SECONDS).close();
            answer.await(10, TimeUnit.SECONDS);
            answer.assertError(e -> e instanceof SearchException && ((SearchException) e).type == SearchErrorType.DISCONNECTED);
            for (long end = System.currentTimeMillis() + 10000; heard.size() < 2 && System.currentTimeMillis() < end; ) {
                Thread.sleep(10);
            }
            assertEquals(Arrays.asList(true, false), heard);
            assertTrue(!session.getConnected());

            // A request sent meanwhile waits; the reconnect skips the lost url and sends it.
            dropping.close();
            TestObserver<Object> later = session.send(request).test();
            later.await(10, TimeUnit.SECONDS);
            assertEquals(CouponFormatter.INVALID_TOKEN, ((AuthenticateResponse) later.values().get(0)).result);
            assertEquals(Arrays.asList(true, false, true), heard);
        } finally {
            urls.preferences.putString(ConnectionUrlManager.PUSH_URLS_KEY, null);
        }
    }
}
