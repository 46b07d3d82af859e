package actions;

import Y7.AppModule;

import app.logging.LogWriter;
import app.message.User;
import app.message.Uuid;
import app.messaging3.MessageSender;
import app.messaging3.SearchErrorType;
import app.session.SessionConfig;
import app.tracker.Envelope;

import flags.PendingFlag;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import rx.subscription.RxSingleton;

/**
 * The passenger's session with the taxi service: the messages it receives, the requests it sends
 * through sender, and the state that the screens and plugins watch. Subclasses handle the
 * messages; handleMessage returns whether one was handled.
 */
public abstract class Environment extends client.ApiClient {
    public final LogWriter logger = LogWriter.forClass(getClass());
    public final Scheduler scheduler;
    public final SessionConfig sessionConfig;
    /**
     * Sends the requests; null until the connection is set up, and send fails meanwhile.
     */
    public MessageSender sender;
    public AppModule appModule;
    public QueueListener queueListener;

    /**
     * Messages kept on the device as JSON, by key.
     */
    public final Map<String, String> localStorage = new ConcurrentHashMap<>();
    public final Map requestCache = new ConcurrentHashMap<>();
    public final PendingFlag pendingFlag = new PendingFlag();

    public Uuid sessionId;
    public User passenger;
    public Object config;
    /**
     * The brand's settings, a BrandConfig, as the server last sent them; null before the first.
     */
    public Object brandConfig;
    public Object statusValue;
    public Object lastState;
    public Object sessionInfo;
    public Object tripInfo;
    public int lastEta;
    public long lastLatency;

    /**
     * The server time, as the last session info gave it; timeListeners run on each change.
     */
    public final TimeState timeState = new TimeState();
    public final HashSet<Runnable> timeListeners = new HashSet<>();

    public final BehaviorSubject activeState = BehaviorSubject.createDefault(Boolean.FALSE);
    public final BehaviorSubject sessionReadySubject = BehaviorSubject.createDefault(Boolean.FALSE);
    public final BehaviorSubject loginState = BehaviorSubject.createDefault(Boolean.FALSE);
    public final BehaviorSubject userStatus = BehaviorSubject.create();
    public final BehaviorSubject extraSubject = BehaviorSubject.create();
    public final PublishSubject noticeSubject = PublishSubject.create();
    public final PublishSubject orderEvents = PublishSubject.create();
    public final PublishSubject resetEvents = PublishSubject.create();
    public final PublishSubject timeUpdates = PublishSubject.create();
    public final PublishSubject changes = PublishSubject.create();
    /** The passenger's profile documents, as the sign-in and the notices after it give them. */
    public final app.data2.ProfileDocuments documents = new app.data2.ProfileDocuments(noticeSubject);

    public static final class TimeState {
        public volatile long serverTime;
    }

    public Environment(Scheduler scheduler, SessionConfig sessionConfig) {
        this.scheduler = scheduler;
        this.sessionConfig = sessionConfig;
    }

    public abstract boolean handleMessage(Envelope envelope);

    /**
     * Sends a request and emits its response.
     */
    public final Single send(Envelope request) {
        MessageSender sender = this.sender;
        if (sender == null) {
            return Single.error(new IllegalStateException("No connection to send " + request));
        }
        return sender.sendSingle(request);
    }

    /**
     * Fails every request still waiting for its response with the reason.
     */
    public final void failPending(SearchErrorType reason) {
        MessageSender sender = this.sender;
        if (sender != null) {
            sender.failAll(reason);
        }
    }

    /**
     * The server started a session; a reset queue means that the earlier session's state is gone.
     */
    public void handleSessionStart(boolean resetQueue) {
        if (resetQueue) {
            lastState = null;
            requestCache.clear();
        }
        activeState.onNext(Boolean.TRUE);
    }

    /**
     * Tells the watchers of changes that the config or the status value changed.
     */
    public final void notifyChanged() {
        changes.onNext(RxSingleton.INSTANCE);
    }

    /**
     * Ends the session: observers hear of it before the state is cleared.
     */
    public void reset() {
        activeState.onNext(Boolean.FALSE);
        resetEvents.onNext(RxSingleton.INSTANCE);
        lastState = null;
        sessionInfo = null;
        requestCache.clear();
        documents.clear();
    }

    public void onSessionInfoChanged() {
        timeUpdates.onNext(RxSingleton.INSTANCE);
    }
}
