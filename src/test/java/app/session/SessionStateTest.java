package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.message.AuthenticateRequest;
import app.message.MessageType14;
import app.message.Ping;
import app.message.RemoteDisconnect;
import app.messages.SessionInfo;
import app.message.ItemsResponse;
import app.messaging3.SearchErrorType;
import app.model.SessionRequest;
import app.ride.state.TimeInfo;
import app.messaging3.SearchException;
import app.orderapi.ServerConnection;
import app.queue.QueueController;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import order.OrderController;
import org.junit.Test;

/** The order controller's session states, as the server's messages move it: started, reset, ready, timed. */
public class SessionStateTest {
    @Test
    public void serverMessagesMoveTheSessionThroughItsStates() {
        OrderController session = new OrderController(Schedulers.trampoline());
        session.sender = new ServerConnection(Schedulers.trampoline(), 10, new u5.ActionRecord(session, null, null, null, null));
        QueueController queue = new QueueController();
        session.queueListener = queue;
        AuthenticateRequest request = new AuthenticateRequest();
        request.token = "t";
        TestObserver<Object> waiting = session.send(request).test();
        assertFalse(session.getConnected());

        RemoteDisconnect start = new RemoteDisconnect();
        start.trace = "queue-1";
        assertTrue(session.handleMessage(start));
        assertEquals(Boolean.TRUE, session.activeState.getValue());
        waiting.assertNotComplete().assertNoErrors();

        // A start that resets the queue: the old session's state is gone and what waited fails.
        session.lastState = "old";
        start.reset = true;
        assertTrue(session.handleMessage(start));
        assertNull(session.lastState);
        waiting.assertError(e -> ((SearchException) e).type == SearchErrorType.QUEUE_IS_RESET);
        assertEquals("queue-1", queue.lastToken);

        assertTrue(session.handleMessage(new MessageType14()));
        assertEquals(Boolean.TRUE, session.sessionReadySubject.getValue());

        SessionInfo info = new SessionInfo();
        info.serverTime = 1_700_000_000_000L;
        info.eta = 240;
        info.latency = 80;
        assertTrue(session.handleMessage(info));
        info = new SessionInfo();
        info.serverTime = 1_700_000_005_000L;
        assertTrue(session.handleMessage(info));
        assertEquals(1_700_000_005_000L, session.timeState.serverTime);
        assertEquals(240, session.lastEta); // no eta keeps the last one
        assertEquals(80, session.lastLatency);

        assertFalse(session.handleMessage(new Ping(1L))); // not the session's
        session.reset();
        assertEquals(Boolean.FALSE, session.activeState.getValue());
        assertNull(session.sessionInfo);
    }

    @Test
    public void localTimeOfAPlaceIsResolvedInItsZone() {
        OrderController session = new OrderController(Schedulers.trampoline());
        SessionRequest request = new SessionRequest();
        request.timezoneId = "Asia/Kathmandu";
        request.timestamp = "2024-03-01T12:00:00.250";
        TimeInfo time = (TimeInfo) ((ItemsResponse) session.fetchSession(request).blockingGet()).items.get(0);
        assertEquals(Long.valueOf(1709273700250L), time.timestamp); // 06:15:00.250 UTC
        assertEquals(Long.valueOf((5 * 60 + 45) * 60_000L), time.timezoneOffset);
        assertEquals("Asia/Kathmandu", time.timezoneId);
    }
}
