/*
 * Base of the order session. It routes incoming envelopes by message id to subjects and state,
 * answers device-side timestamp requests, and reads stored messages back from local storage.
 * handleMessage first offers each envelope to the handler registered for its id in the
 * OrderController resolver. It uses its own switch only when no handler claims the envelope.
 * Location, text, ETA, state, profile and notice updates go to subjects; account and profile
 * updates also replace fields and call notifyChanged.
 */
package app.eta.state;

import actions.Environment;
import actions.QueueListener;

import app.api.SubscriptionRequest;
import app.api.TypeRegistry;

import app.common.IdLocation;
import tuples.StatusChange;
import app.eta.listener.EtaListener;
import app.json.JsonReader;
import app.logging.LogWriter;

import app.message.AccountInfo;
import app.message.Address3;
import app.message.ItemsResponse;
import app.message.Location2;
import app.message.LocationMessage;
import app.message.ProfileDocument;
import app.message.RemoteDisconnect;
import app.message.ServerTextMessage;
import app.message.UpdateAccountMessage;
import app.message.UpdateProfileMessage;
import app.message.Uuid;

import app.messages.ClientEtaMessage;
import app.messages.ScreenController;
import app.messages.StoredMessage;

import app.messaging3.ConnectionState;
import app.messaging3.MessageSender;
import app.messaging3.SearchErrorType;
import app.model.SessionRequest;
import app.network.SessionApi;
import order.OrderController;
import app.order.WrapperRegistry;
import app.pairs.KeyedValue;
import app.printing.FieldPrinter;
import app.queue.QueueController;

import app.ride.state.MessageWrapper;
import app.ride.state.TimeInfo;
import app.ride.state.TripWrapper;
import app.ride.state.MessageRegistry;
import app.ride.state.WrapperIterator;

import app.session.SessionConfig;
import app.sessiondata.SessionData;
import app.tracker.Envelope;

import com.google.firebase.messaging.t_2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import j$.util.Optional;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.TimeZone;
import java.util.function.Function;

public abstract class SessionController extends Environment implements SessionApi {
    public EtaListener listener;
    public SessionData sessionData;
    public Uuid sessionId;
    /**
     * Emits each server text as it arrives. A PublishSubject gives no replay, so only current
     * subscribers see it.
     */
    public final PublishSubject serverTextSubject = PublishSubject.create();
    public final PublishSubject locationSubject = PublishSubject.create();
    /**
     * Emits one WrappedItemList for each ETA message.
     */
    public final PublishSubject itemSubject = PublishSubject.create();
    /**
     * Keeps the latest state message, which the BehaviorSubject replays to each new subscriber.
     */
    public final BehaviorSubject stateSubject = BehaviorSubject.create();
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final FieldPrinter handler = new FieldPrinter(this, 0);
    public final t_2 eventHandler = new t_2(this);

    /**
     * The passenger's account as the last account update gave it; null before the first one.
     */
    public AccountInfo accountInfo;
    /**
     * The account a caller waits for; eventSubject carries the ids of accounts that changed.
     */
    public Uuid selectedAccount;
    public final PublishSubject eventSubject = PublishSubject.create();
    /**
     * Hands out the trip repository that region lookups go through; set by the session's owner.
     */
    public java.util.function.Supplier routeState;

    public SessionController(Scheduler scheduler, SessionConfig sessionConfig) {
        super(scheduler, sessionConfig);
    }

    /**
     * True while a sender is set and its connection is up.
     */
    public final boolean getConnected() {
        MessageSender sender = this.sender;
        return sender != null && sender.state.get() != ConnectionState.DISCONNECTED;
    }

    /**
     * A disconnect before login: the session starts again, and with reset its old state is gone.
     */
    public final void applyReset(boolean reset) {
        handleSessionStart(reset);
    }

    /**
     * The server dropped the queue: pending requests fail first, then the queue listener hears
     * of it.
     */
    public final void onRemoteDisconnect(String trace) {
        failPending(SearchErrorType.QUEUE_IS_RESET);
        QueueListener currentListener = queueListener;
        if (currentListener != null) {
            currentListener.onQueueReset(trace);
        }
    }

    /**
     * Sends a request whose answer may be absent; empty when no sender is set.
     */
    public final Maybe sendRequest(Envelope request) {
        MessageSender sender = this.sender;
        return sender == null ? Maybe.empty() : sender.sendMaybe(request);
    }

    /**
     * Answers a timestamp request on the device: each instant that the local time of the request
     * names in its time zone, with that zone's offset then, in milliseconds; none for a time that a
     * change of the clocks skips, two for one that it repeats.
     */
    @Override
    public final Single fetchSession(SessionRequest request) {
        // The work runs at subscription, so a bad timestamp or zone surfaces as the Single's
        // error. An unknown zone id falls back to GMT instead of failing. A zone with offset
        // +02:00 adds one entry whose offset is 7200 s × 1000 = 7,200,000 ms.
        return Single.fromCallable(() -> {
            java.time.ZoneId zone = TimeZone.getTimeZone(request.timezoneId).toZoneId();
            java.time.LocalDateTime local = java.time.LocalDateTime.parse(request.timestamp);
            ItemsResponse response = new ItemsResponse();
            response.items = new java.util.ArrayList();
            for (java.time.ZoneOffset offset : zone.getRules().getValidOffsets(local)) {
                response.items.add(new TimeInfo(local.toInstant(offset).toEpochMilli(), offset.getTotalSeconds() * 1000L, zone.getId()));
            }
            return response;
        });
    }

    @Override
    public boolean handleMessage(Envelope messageEnvelope) {
        // This cast requires every concrete session to be an OrderController, which holds the
        // handler lookup, the wrappers and the location updates.
        OrderController obj = (OrderController) this;
        Function function = obj.resolver.handlers.get(messageEnvelope.getId());
        // A registered handler that returns true consumes the message. One that returns false lets
        // the switch below still handle it.
        if (function != null && (Boolean) function.apply(messageEnvelope)) {
            return true;
        }
        switch (messageEnvelope.getId()) {
            case 31: {
                LocationMessage locationMessage = (LocationMessage) messageEnvelope;
                Uuid id = locationMessage.id;
                Location2 location = locationMessage.location;
                MessageRegistry wrapperRegistry = obj.orderHandler;
                // Only trips with a known wrapper get their stored location replaced and a
                // locationSubject event. The keyed update below goes out for every id.
                MessageWrapper wrapper = (TripWrapper) wrapperRegistry.wrappers.get(id);
                if (wrapper != null) {
                    ((ScreenController) wrapper.message).location = location;
                    locationSubject.onNext(new IdLocation(id, location));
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
                // The wrapper builds its TripWrappers at construction, before it is emitted.
                WrappedItemList wrappedItemList = new WrappedItemList(clientEtaMessage);
                itemSubject.onNext(wrappedItemList);
                return true;
            }
            case 1140: {
                SubscriptionRequest stateMessage = (SubscriptionRequest) messageEnvelope;
                stateSubject.onNext(stateMessage);
                return true;
            }
            case 129: {
                RemoteDisconnect startMessage = (RemoteDisconnect) messageEnvelope;
                handleSessionStart(startMessage.reset);
                // With reset set, the same steps as onRemoteDisconnect follow: pending requests
                // fail with QUEUE_IS_RESET before the queue listener hears the trace. The listener
                // must be a QueueController for this cast.
                if (startMessage.reset) {
                    String queueToken = startMessage.trace;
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
                for (MessageRegistry container : Collections.<MessageRegistry>emptyList()) {
                    Iterator iterator = container.iterator();
                    while (true) {
                        WrapperIterator wrapperIterator = (WrapperIterator) iterator;
                        if (!wrapperIterator.hasNext()) {
                            break;
                        }
                        if (((MessageWrapper) wrapperIterator.next()).message == null) {
                            throw new RuntimeException(android.support.v4.media.session.a_2.l("\u0410fter SessionReadyMessage MessageWrapperContainer[",
                                    container.getClass().getSimpleName(), "] is not ready!"));
                        }
                    }
                }
                sessionReadySubject.onNext(Boolean.TRUE);
                return true;
            }
            case 173:
                accountInfo = ((UpdateAccountMessage) messageEnvelope).account;
                notifyChanged();
                return true;
            case 144: {
                UpdateProfileMessage configMessage = (UpdateProfileMessage) messageEnvelope;
                // notifyChanged runs before the restriction is emitted, so change listeners see
                // the new profile first.
                config = configMessage.user;
                notifyChanged();
                // A null restriction is still emitted, as an empty Optional, so every profile
                // update reaches extraSubject.
                Optional optional = Optional.ofNullable(configMessage.restriction);
                extraSubject.onNext(optional);
                return true;
            }
            case 145: {
                ProfileDocument noticeMessage = (ProfileDocument) messageEnvelope;
                noticeSubject.onNext(noticeMessage);
                return true;
            }
            default:
                // Ids not listed here are left unhandled and reported as false.
                return false;
        }
    }

    /**
     * Returns null when the key is absent. A stored value that fails to parse is removed before
     * the error is logged and rethrown as IOException, so the next read of that key returns null
     * instead of failing again.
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

    /**
     * EtaSingleSupplier calls this directly off the ETA path, with a null address when no saved
     * place is set.
     */
    public abstract Single loadPending(Uuid uuid, StatusChange context2, Address3 address3);
}
