package app.eta.state;

import actions.Environment;
import actions.QueueListener;

import app.api.StateMessage;
import app.api.TypeRegistry;

import app.common.IdLocation;
import app.context.Context2;
import app.eta.listener.EtaListener;
import app.json.JsonReader;
import app.logging.LogWriter;

import app.message.Address3;
import app.message.ConfigMessage;
import app.message.Location2;
import app.message.LocationMessage;
import app.message.NoticeMessage;
import app.message.ServerTextMessage;
import app.message.SessionStartMessage;
import app.message.StatusValueMessage;
import app.message.Uuid;

import app.messages.ClientEtaMessage;
import app.messages.DriverSession;
import app.messages.StoredMessage;

import app.messaging3.SearchErrorType;
import order.OrderController;
import app.order.WrapperRegistry;
import app.pairs.KeyedValue;
import app.printing.FieldPrinter;
import app.queue.QueueController;

import app.ride.state.MessageWrapper;
import app.ride.state.TripWrapper;
import app.ride.state.WrapperContainer;
import app.ride.state.WrapperIterator;

import app.session.SessionConfig;
import app.sessiondata.SessionData;
import app.tracker.Envelope;

import com.google.firebase.messaging.t_2;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import j$.util.Optional;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.function.Function;

/**
 * Routes incoming envelopes to subjects by message id. Every concrete subclass must be an
 * OrderController, because handleMessage casts this.
 */
public abstract class SessionController extends Environment {
    public EtaListener listener;
    public SessionData sessionData;
    public Uuid sessionId;
    public final PublishSubject serverTextSubject = new PublishSubject<>();
    public final PublishSubject locationSubject = new PublishSubject<>();
    public final PublishSubject itemSubject = new PublishSubject<>();
    /**
     * BehaviorSubject: a late subscriber still gets the most recent state. The other subjects only
     * emit to current subscribers.
     */
    public final BehaviorSubject stateSubject = BehaviorSubject.create();
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final FieldPrinter handler = new FieldPrinter(this, 0);
    public final t_2 eventHandler = new t_2(this);

    public SessionController(Scheduler scheduler, SessionConfig sessionConfig) {
        super(scheduler, sessionConfig);
    }

    @Override
    public boolean handleMessage(Envelope messageEnvelope) {
        OrderController obj = (OrderController) this;
        // A registered handler gets the first try; built-in handling is skipped only if it returns
        // true.
        Function function = (Function) obj.resolver.handlers.get(messageEnvelope.getId());
        if (function != null && (Boolean) function.apply(messageEnvelope)) {
            return true;
        }
        switch (messageEnvelope.getId()) {
            case 31: {
                LocationMessage locationMessage = (LocationMessage) messageEnvelope;
                Uuid id = locationMessage.id;
                Location2 location = locationMessage.location;
                WrapperRegistry wrapperRegistry = obj.wrapperRegistry;
                MessageWrapper wrapper = (TripWrapper) wrapperRegistry.wrappers.get(id);
                // The wrapper and the session's location stream change only for a known id, but
                // locationUpdates always gets the update.
                if (wrapper != null) {
                    ((DriverSession) wrapper.message).location = location;
                    wrapperRegistry.session.locationSubject.onNext(new IdLocation(id, location));
                }
                KeyedValue keyedValue = new KeyedValue(id, location);
                obj.locationUpdates.onNext(keyedValue);
                return true;
            }
            case 128: {
                String text = ((ServerTextMessage) messageEnvelope).text;
                Object[] args = {text};
                logger.log("Server text is received: {}", args);
                serverTextSubject.onNext(text);
                return true;
            }
            case 918: {
                ClientEtaMessage clientEtaMessage = (ClientEtaMessage) messageEnvelope;
                WrappedItemList wrappedItemList = new WrappedItemList(clientEtaMessage);
                itemSubject.onNext(wrappedItemList);
                return true;
            }
            case 1140: {
                StateMessage stateMessage = (StateMessage) messageEnvelope;
                stateSubject.onNext(stateMessage);
                return true;
            }
            case 129: {
                SessionStartMessage startMessage = (SessionStartMessage) messageEnvelope;
                // The session start is processed before any reset work, and pending requests fail
                // before the queue listener hears of the reset.
                handleSessionStart(startMessage.resetQueue);
                if (startMessage.resetQueue) {
                    String queueToken = startMessage.queueToken;
                    failPending(SearchErrorType.QUEUE_IS_RESET);
                    QueueListener currentListener = queueListener;
                    if (currentListener != null) {
                        ((QueueController) currentListener).onQueueReset(queueToken);
                    }
                }
                return true;
            }
            case 135: {
                // every wrapper must carry its message once the session is ready
                for (WrapperContainer container : Collections.<WrapperContainer>emptyList()) {
                    Iterator iterator = container.iterator();
                    while (true) {
                        WrapperIterator wrapperIterator = (WrapperIterator) iterator;
                        if (!wrapperIterator.hasMore) {
                            break;
                        }
                        if (((MessageWrapper) wrapperIterator.next()).message == null) {
                            throw new RuntimeException(android.support.v4.media.session.a_2.l("\u0410fter SessionReadyMessage MessageWrapperContainer[",
                                    container.getClass().getSimpleName(), "] is not ready!"));
                        }
                    }
                }
                // Ready is signalled only after the wrapper check has passed.
                sessionReadySubject.onNext(Boolean.TRUE);
                return true;
            }
            case 173:
                statusValue = ((StatusValueMessage) messageEnvelope).value;
                // The field is set before notifyChanged, so listeners read the new value.
                notifyChanged();
                return true;
            case 144: {
                ConfigMessage configMessage = (ConfigMessage) messageEnvelope;
                config = configMessage.config;
                notifyChanged();
                // A null extra is sent as an empty Optional, so subscribers never receive null.
                Optional optional = Optional.ofNullable(configMessage.extra);
                extraSubject.onNext(optional);
                return true;
            }
            case 145: {
                NoticeMessage noticeMessage = (NoticeMessage) messageEnvelope;
                noticeSubject.onNext(noticeMessage);
                return true;
            }
            default:
                // Unhandled ids return false so the caller can try other handlers.
                return false;
        }
    }

    /**
     * Returns null when the key is absent. An unreadable entry is deleted and its error rethrown
     * as IOException, so the next read of that key returns null instead of failing again.
     */
    public final Envelope readLocal(String s) throws IOException {
        LogWriter logWriter = logger;
        String string = localStorage.get(s);
        if (string != null) {
            try {
                return JsonReader.read(string, StoredMessage.class, new TypeRegistry());
            } catch (ClassCastException e) {
                localStorage.remove(s);
                logWriter.logError("Unable to read from local key='" + s + "'storage due to ClassCastException", e);
                throw new IOException(e);
            } catch (IOException | NumberFormatException e) {
                localStorage.remove(s);
                logWriter.logError("Can not read message from local storage. Key = " + s, e);
                throw new IOException(e);
            }
        }
        return null;
    }

    public abstract Single loadPending(Uuid uuid, Context2 context2, Address3 address3);
}
