package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.TestServer;
import app.connection.ConnectionUrlManager;
import app.dispatch.TaskDispatcher;
import app.message.AuthenticateRequest;
import app.message.AuthenticateResponse;
import app.message.CouponFormatter;
import app.message.AuthFailedResponse;
import app.message.AuthenticationPasswordRequest;
import app.message.AuthenticationPasswordResponse;
import app.message.AuthenticationResult;
import app.message.Location2;
import app.message.LoginRequest;
import app.message.Waypoint;
import app.message.WaypointType;
import app.messages.ClientEtaMessage;
import app.messages.ClientEtaRequest;
import app.messages.ConfirmOrderCustomerRequest;
import app.messages.OrderDetails;
import app.messages.ScreenController;
import app.messages.SecondaryCustomerOrderDetails;
import app.messages.Tier;
import app.messages.UpdateOrderStatusRequest;
import app.messages.UpdateOrderStatusResponse;
import app.messaging3.ConnectionState;
import app.messaging3.MessageStreams;
import app.messaging3.SearchErrorType;
import app.messaging3.SearchException;
import app.orderapi.ServerConnection;
import app.common.ContactGrouper;
import app.message.Uuid;
import app.orders.CreateOrderResult;
import app.response.ResponseMapper;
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
import order.PassengerOrder;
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
    public void requestDrainedByTwoThreadsAtOnceGoesOutOnce() throws Exception {
        OrderController session = readySession();
        ServerConnection connection = (ServerConnection) session.sender;
        AuthenticateRequest request = new AuthenticateRequest();
        request.token = "stale";
        TestObserver<Object> answer = new TestObserver<>();
        Thread first = new Thread(() -> session.send(request).subscribe(answer));
        Thread second = new Thread(() -> connection.drainQueue(ConnectionState.IDLE));
        // While the link is held, the first drain has given the request its id and waits to write
        // it, and a second drain runs meanwhile.
        synchronized (connection) {
            first.start();
            for (long end = System.currentTimeMillis() + 10000; (first.getState() != Thread.State.BLOCKED
                    || connection.queue.getMessages().isEmpty()) && System.currentTimeMillis() < end; ) {
                Thread.sleep(10);
            }
            second.start();
            second.join(500);
        }
        first.join(10000);
        second.join(10000);
        idleUntil(() -> answer.values().size() == 1 && connection.sentCount.get() == 0);
        answer.assertNoErrors();
        assertEquals(CouponFormatter.INVALID_TOKEN, ((AuthenticateResponse) answer.values().get(0)).result);
        // Sent twice, the request would hold a place in flight that no ack frees.
        assertEquals(0, connection.sentCount.get());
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

    static OrderController readySession() throws InterruptedException {
        OrderController session = ((actions.ActionRecord) RuntimeEnvironment.getApplication()).orderController;
        idleUntil(() -> Boolean.TRUE.equals(session.sessionReadySubject.getValue()));
        return session;
    }

    static Object answer(OrderController session, app.tracker.Envelope request) throws InterruptedException {
        Object[] answer = new Object[1];
        session.send(request).subscribe(value -> answer[0] = value, error -> answer[0] = error);
        idleUntil(() -> answer[0] != null);
        return answer[0];
    }

    /** Asks the ETA of a trip between two points, which prepares the order that a confirmation orders. */
    static ClientEtaMessage estimate(OrderController session) throws InterruptedException {
        OrderDetails details = new OrderDetails();
        details.waypoints = new java.util.ArrayList();
        for (double latitude : new double[] {52.52, 52.53}) {
            Waypoint waypoint = new Waypoint(WaypointType.LOCATION);
            waypoint.location = new Location2(latitude, 13.40, 0L);
            details.waypoints.add(waypoint);
        }
        ClientEtaRequest request = new ClientEtaRequest();
        request.orderDetails = details;
        return (ClientEtaMessage) answer(session, request);
    }

    /** Confirms the prepared order through the session's order api, read as the order flow reads it. */
    static ContactGrouper confirm(OrderController session) throws InterruptedException {
        ConfirmOrderCustomerRequest request = new ConfirmOrderCustomerRequest();
        request.orderId = new Uuid(1L, 2L);
        request.confirmationId = new Uuid(3L, 4L);
        request.secondaryCustomerOrderDetails = new SecondaryCustomerOrderDetails();
        TestObserver<Object> created = ((ServerConnection) session.sender).confirmOrder(request).map(new ResponseMapper(8)).test();
        idleUntil(() -> !created.values().isEmpty());
        return (ContactGrouper) created.values().get(0);
    }

    @Test
    public void confirmedOrderComesBackWithItsIdThenItsDriver() throws Exception {
        System.setProperty("taxi.server.step", "200");
        try {
            OrderController session = readySession();
            assertTrue(!estimate(session).driverSessions.isEmpty());
            ContactGrouper created = confirm(session);
            assertEquals(CreateOrderResult.SUCCESS, ((CreateOrderResult) created.second).status);
            Uuid id = (Uuid) created.first;
            idleUntil(() -> session.passengerHandler.wrappers.get(id) != null
                    && ((PassengerOrder) session.passengerHandler.wrappers.get(id)).tripWrapper != null);
            PassengerOrder order = (PassengerOrder) session.passengerHandler.wrappers.get(id);
            assertEquals(id, order.getOrder().orderId);
            assertNotNull(order.tripWrapper.getDriver().fullName);
            // The driver's location, pushed as id 31, reaches the driver's session.
            idleUntil(() -> ((ScreenController) order.tripWrapper.message).location != null);
            assertNotNull(((ScreenController) order.tripWrapper.message).location);
            // One ETA prepares one order: a second confirmation is refused.
            assertEquals(CreateOrderResult.FAILURE, ((CreateOrderResult) confirm(session).second).status);
        } finally {
            System.clearProperty("taxi.server.step");
        }
    }

    @Test
    public void cancelStopsALiveOrderOnlyAndUnknownSignInsAreRefused() throws Exception {
        OrderController session = readySession();
        estimate(session);
        Uuid id = (Uuid) confirm(session).first;
        UpdateOrderStatusRequest cancel = new UpdateOrderStatusRequest();
        cancel.orderId = id;
        cancel.orderStatus = Tier.CANCELLED_BY_PASSENGER;
        assertTrue(((UpdateOrderStatusResponse) answer(session, cancel)).success);
        idleUntil(() -> session.passengerHandler.wrappers.get(id) != null
                && ((PassengerOrder) session.passengerHandler.wrappers.get(id)).isCanceled());
        assertTrue(((PassengerOrder) session.passengerHandler.wrappers.get(id)).isCanceled());
        assertTrue(!((UpdateOrderStatusResponse) answer(session, cancel)).success);

        AuthenticationPasswordRequest code = new AuthenticationPasswordRequest();
        code.identity = "not a phone";
        assertEquals(AuthenticationResult.INVALID_PHONE, ((AuthenticationPasswordResponse) answer(session, code)).result);
        code.identity = "+15550001234";
        assertEquals(AuthenticationResult.SENT, ((AuthenticationPasswordResponse) answer(session, code)).result);
        app.message.AuthenticateRequest wrong = new app.message.AuthenticateRequest();
        wrong.token = "wrong";
        assertEquals(CouponFormatter.CODE_DOES_NOT_MATCH, ((AuthenticateResponse) answer(session, wrong)).result);
        LoginRequest login = new LoginRequest();
        login.authPermitId = new Uuid(5L, 6L);
        login.resendAllData = true;
        assertTrue(answer(session, login) instanceof AuthFailedResponse);
    }
}
