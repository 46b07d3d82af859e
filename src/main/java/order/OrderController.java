/*
 * Turns the server's order, payment, referral and session messages into registry updates and
 * RxJava streams for a passenger session. handleMessage dispatches each envelope by id: passenger
 * order updates and status and payment changes land on the PassengerOrder kept in
 * passengerHandler, referrals go to messageHandler, and anything unhandled goes to the superclass.
 * Orders are republished on pendingOrders or assignedOrders, both from here and from the
 * OrderEventHandler callbacks, and the merged orders stream feeds orderEvents. Session info
 * updates the server clock offset and the last known eta and latency; reset clears the session's
 * state and disposes each registry's wrappers.
 */
package order;

import app.messages.BaseReferral;
import app.messages.BrandConfig;
import app.messages.ConfirmOrderCustomerRequest;
import app.clock.Clock;
import app.common.ElapsedTimer;
import app.config.LocaleContext;
import app.format.TextFormatter;
import app.time.TimeSyncer;
import app.messages.ApiHandler;
import app.messages.ClientReferral;
import app.messages.OrderEvent;
import app.messages.OrderLog;
import app.messages.PaymentUpdateMessage;
import app.messages.SessionDetails;
import app.messages.SessionInfo;
import app.messages.Tier;
import app.messages.TripInfo;
import app.messages.UpdateOrderPassengerMessage;
import app.messages.UpdateOrderStatusMessage;
import app.messages.UpdateOrderStatusRequest;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.HashSet;

import app.analytics2.BaseEventTracker;
import app.analytics2.TripDetailsConsumer;

import app.api.ObjectEvent;

import app.common.ContactGrouper;
import app.common.MoneyUtils;

import app.di.AppContext;
import app.di.ComponentGraph;

import app.message.Address3;
import app.message.Money;
import app.message.Payment;
import app.message.Uuid;

import app.presenter2.EventfulScreen;

import app.ride.state.MessageRegistry;
import app.ride.state.MessageWrapper;

import app.tracker.Envelope;

import flags.PendingFlag;

import app.analytics.Analytics;

import options.DefaultOptions;

import rx.subscription.RxSingleton;

import status.Restrictions;

import tuples.StatusChange;

public final class OrderController extends EventfulScreen {

    /**
     * Gets a ContactGrouper of the order and the payment after each payment update to an order
     * that passengerHandler holds.
     */
    public final PublishSubject positionUpdates;
    /**
     * Set back to null by reset.
     */
    public String currentId;
    public ComponentGraph navigator;
    public final PublishSubject statusUpdates;
    /**
     * Receives a referral's wrapper when the referral registry reports a non-null new message.
     */
    public final PublishSubject passengerEvents;
    /**
     * Receives a referral's wrapper when the referral registry reports a null new message.
     */
    public final PublishSubject messageEvents;
    /**
     * Gets an order when its status first becomes non-null, just before the same order goes to
     * assignedOrders.
     */
    public final PublishSubject unassignedOrders;
    /**
     * Gets each order update whose status is non-null.
     */
    public final PublishSubject assignedOrders;
    /**
     * Gets each order update whose status is still null.
     */
    public final PublishSubject pendingOrders;
    /**
     * Every change of a passenger's order: the pending and the assigned ones, as they come.
     */
    public final Observable orders;
    /**
     * The device's location as the app last learned it; a new watcher gets the last one first.
     */
    public final BehaviorSubject activeOrder = BehaviorSubject.create();
    /**
     * State 0 registry of driver sessions keyed by driver id; passenger orders hold
     * reference-counted wrappers from it, and its own change callback does nothing.
     */
    public final OrderEventHandler orderHandler;
    /**
     * State 1 registry of PassengerOrder wrappers keyed by order id; handleMessage uses it under
     * the local name orderHandler.
     */
    public final OrderEventHandler passengerHandler;
    /**
     * State 2 registry of referral wrappers keyed by referralId.
     */
    public final OrderEventHandler messageHandler;
    public final AppContext resolver;
    /**
     * The limits of the order's waypoints, a WaypointConfig; no limit until one is given.
     */
    public Object waypointConfig = new messages.WaypointConfig(0);
    /**
     * The data of the open order, a model.OrderData; null until one is given.
     */
    public Object orderData;
    /**
     * How to reach the company: its phone, e-mail, messengers and pages; empty until they are
     * known.
     */
    public app.message.ContactInfo details = new app.message.ContactInfo();
    /**
     * Every driver location received, a KeyedValue of the driver session id and the location.
     */
    public final PublishSubject locationUpdates = PublishSubject.create();
    /**
     * The order screens' waypoint changes, the pickup chosen and the drop-offs chosen.
     */
    public final PublishSubject waypointChanges = PublishSubject.create();
    public final PublishSubject pickupEvents = PublishSubject.create();
    public final PublishSubject dropoffEvents = PublishSubject.create();
    /**
     * The offset of the server's clock from the device's, and the time passed by the server's clock.
     */
    /**
     * The newer version of the app that the server announces at the session's start (its
     * address); it comes once, and not at all while the app is the latest.
     */
    public final io.reactivex.rxjava3.subjects.SingleSubject<Object> orderResult = io.reactivex.rxjava3.subjects.SingleSubject.create();
    /**
     * onSessionInfoChanged sets both of its bounds to the same server-minus-device offset while
     * holding its monitor.
     */
    public final TimeSyncer timeSyncer = new TimeSyncer();
    /**
     * Shares the timeSyncer instance that onSessionInfoChanged updates.
     */
    public final ElapsedTimer elapsedTimer = new ElapsedTimer(timeSyncer, new Clock());
    /**
     * Formats the localized texts of the order screens, a TextFormatter.
     */
    public Object formatter = new TextFormatter(new LocaleContext());
    /**
     * The place the passenger is at, that the screens opened for it (the side menu's add-card
     * screen) are given; null until the host sets it.
     */
    public Object place;
    /**
     * The session info whose offset was last applied, compared by identity so that a repeated
     * refresh with the same object keeps the offset.
     */
    private Object syncedSessionInfo;

    public OrderController(Scheduler scheduler) {
        super(scheduler, new DefaultOptions());
        positionUpdates = PublishSubject.create();
        statusUpdates = PublishSubject.create();
        passengerEvents = PublishSubject.create();
        messageEvents = PublishSubject.create();
        unassignedOrders = PublishSubject.create();
        assignedOrders = PublishSubject.create();
        pendingOrders = PublishSubject.create();
        orders = Observable.merge(pendingOrders, assignedOrders);
        // The plugins hear of every order change as the session's order events.
        orders.subscribe(orderEvents);
        resolver = new AppContext(this);
        // The null argument selects state 1, the plain constructor state 0, and the int 2 state 2;
        // see OrderEventHandler.
        passengerHandler = new OrderEventHandler(this, null);
        orderHandler = new OrderEventHandler(this);
        messageHandler = new OrderEventHandler(this, 2);
    }

    /**
     * Asks the server which wallets can pay for the trip; the single gives the server's answer, a
     * WalletTripAvailabilityResponse.
     */
    public final Single checkTripAvailability(app.messages.WalletTripAvailabilityRequest request) {
        return send(request);
    }

    @Override
    public final void reset() {
        // Subscribers hear that the session went inactive and was reset before its fields are
        // cleared.
        activeState.onNext(Boolean.FALSE);
        resetEvents.onNext(RxSingleton.INSTANCE);
        lastState = null;
        sessionInfo = null;
        requestCache.clear();
        documents.clear();
        // The pending flag object is kept and cleared in place.
        PendingFlag pendingFlag = this.pendingFlag;
        pendingFlag.active = false;
        pendingFlag.value = null;
        disposables.clear();
        passengerHandler.disposeAll();
        orderHandler.disposeAll();
        messageHandler.disposeAll();
        currentId = null;
    }

    /**
     * The session's state as the server last sent it; null before the first.
     */
    public final Object getCurrentState() {
        return stateSubject.getValue();
    }

    /**
     * Sends the passenger's confirmation of an order; emits the server's answer.
     */
    public final Single buildConfirmation(ConfirmOrderCustomerRequest request) {
        return send(request);
    }

    @Override
    public final boolean handleMessage(Envelope envelope) {
        MessageRegistry mapAdapter;
        int id = envelope.getId();
        // Stays true for every case handled here; cases that defer to the superclass return its
        // answer instead.
        boolean processed = true;
        mapAdapter = messageHandler;
        // This local shadows the field: orderHandler below means passengerHandler, the passenger
        // order registry, and mapAdapter is the referral registry.
        OrderEventHandler orderHandler = passengerHandler;
        switch (id) {
            case 200:
            {
                ObjectEvent apiMessage = (ObjectEvent) envelope;
                // Object events go by type ordinal: 1 disposes the passenger order with that id, 6
                // disposes the referral, 0 is accepted as is, and any other goes to the
                // superclass.
                switch (apiMessage.type.ordinal()) {
                    case 0:
                        // this event type needs no handling
                        break;
                    case 1:
                        orderHandler.dispose(apiMessage.objectId);
                        break;
                    case 6:
                        mapAdapter.dispose(apiMessage.objectId);
                        break;
                    default:
                        processed = super.handleMessage(envelope);
                        break;
                }
                break;
            }
            case 250:
            {
                PaymentUpdateMessage paymentMessage = (PaymentUpdateMessage) envelope;
                Uuid orderId = paymentMessage.orderId;
                Payment payment = paymentMessage.payment;
                // A payment for an order id not in the registry is ignored, and the message still
                // counts as handled.
                PassengerOrder order = (PassengerOrder) (MessageWrapper) orderHandler.wrappers.get(orderId);
                if (order != null) {
                    OrderLog log = order.getOrder().orderLog;
                    boolean isNewPayment = true;
                    if (log.payments != null) {
                        Payment o = null;
                        // The first payment with the same paymentId is replaced in place; e.g.
                        // payments [A, B] and an update of B give [A, B'], while a new C gives [A,
                        // B, C].
                        for (int i = 0; i < log.payments.size(); i++) {
                            o = (Payment) log.payments.get(i);
                            if (o.paymentId.equals(payment.paymentId)) {
                                log.payments.set(i, payment);
                                isNewPayment = false;
                                break;
                            }
                        }
                    }
                    if (isNewPayment) {
                        // The payments list is created on the first payment.
                        if (log.payments == null) {
                            log.payments = new ArrayList<>();
                        }
                        log.payments.add(payment);
                    }
                    // owner is this controller; the event is sent only after the log is updated.
                    orderHandler.owner.positionUpdates.onNext(new ContactGrouper(order, payment));
                }
                break;
            }
            case 269:
            {
                BaseReferral baseReferral = (ClientReferral) envelope;
                // Stores the referral in messageHandler under its referralId.
                mapAdapter.update(baseReferral.referralId, baseReferral);
                break;
            }
            case 262:
                // A tariff carries the same id; only a brand config is kept here.
                if (envelope instanceof BrandConfig) {
                    brandConfig = envelope;
                    // notifyChanged is called only after brandConfig holds the new config.
                    notifyChanged();
                } else {
                    processed = super.handleMessage(envelope);
                }
                break;
            case 289:
                // accepted without further handling
                break;
            case 304:
            {
                UpdateOrderPassengerMessage msg = (UpdateOrderPassengerMessage) envelope;
                // Adds or updates the passenger order in passengerHandler under its order id.
                orderHandler.update(msg.order.orderId, msg);
                break;
            }
            case 307:
            {
                sessionInfo = (SessionInfo) envelope;
                // Both 307 and 308 end in the same refresh, which reads sessionInfo.
                onSessionInfoChanged();
                break;
            }
            case 308:
            {
                tripInfo = (TripInfo) envelope;
                onSessionInfoChanged();
                break;
            }
            case 602:
            {
                UpdateOrderStatusMessage order = (UpdateOrderStatusMessage) envelope;
                Uuid orderId = order.orderId;
                Tier status = order.orderStatus;
                OrderEvent event = order.event;
                // An unknown order id leaves the message ignored but handled.
                PassengerOrder passengerOrder = (PassengerOrder) (MessageWrapper) orderHandler.wrappers.get(orderId);
                if (passengerOrder != null) {
                    // Read before the status is overwritten below, since it decides whether the
                    // order counts as newly assigned.
                    Tier oldStatus = passengerOrder.getStatus();
                    UpdateOrderPassengerMessage passengerOrderMessage = (UpdateOrderPassengerMessage) passengerOrder.message;
                    // This case patches the stored message directly instead of calling update, and
                    // republishes the order itself under the same status rules as the passenger
                    // registry's callback.
                    passengerOrderMessage.order.orderStatus = status;
                    if (event != null) {
                        OrderLog orderLog = passengerOrder.getOrder().orderLog;
                        if (orderLog.events == null) {
                            orderLog.events = new ArrayList<>();
                        }
                        orderLog.events.add(event);
                        Tier eventStatus = event.status;
                        // An event whose status is outside ACTIVE_STATUSES closes the order:
                        // closedAt takes the event's timestamp and eventSubject emits.
                        if (!Restrictions.ACTIVE_STATUSES.contains(eventStatus)) {
                            orderLog.closedAt = event.timestamp;
                            RxSingleton singleton = RxSingleton.INSTANCE;
                            passengerOrder.eventSubject.onNext(singleton);
                        }
                    }
                    PublishSubject subject;
                    OrderController orderController = orderHandler.owner;
                    // A null status goes to pendingOrders; a first non-null status after null goes
                    // to unassignedOrders and then assignedOrders; any other change goes to
                    // assignedOrders only. E.g. null to X emits twice, X to Y once.
                    if (status == null) {
                        subject = orderController.pendingOrders;
                    }
                    else if (oldStatus == null) {
                        orderController.unassignedOrders.onNext(passengerOrder);
                        subject = orderController.assignedOrders;
                    }
                    else {
                        subject = orderController.assignedOrders;
                    }
                    subject.onNext(passengerOrder);
                }
                break;
            }
            default:
                processed = super.handleMessage(envelope);
                break;
        }
        return processed;
    }

    @Override
    public final void onSessionInfoChanged() {
        int eta = 0;
        long latency = 0;
        // The server time goes into timeState first.
        timeState.serverTime = ((SessionInfo) sessionInfo).serverTime;
        // The session clock: the server's time against the device's when the info arrived.
        if (sessionInfo != syncedSessionInfo) {
            syncedSessionInfo = sessionInfo;
            synchronized (timeSyncer) {
                // The offset is server time minus device time: a server time of 1,000,500 ms
                // against a device time of 1,000,000 ms gives 500 for both bounds.
                timeSyncer.lowerBound = timeSyncer.upperBound = timeState.serverTime - System.currentTimeMillis();
            }
        }
        // Time listeners run after the offset is set, then timeUpdates emits once.
        for (Runnable task : (HashSet<Runnable>) timeListeners) {
            task.run();
        }
        timeUpdates.onNext(RxSingleton.INSTANCE);
        SessionInfo timeInfo = (SessionInfo) sessionInfo;
        boolean isTrip = timeInfo instanceof SessionInfo;
        if (isTrip) {
            eta = timeInfo.eta;
        }
        else if ((Object) timeInfo instanceof SessionDetails) {
            eta = ((SessionDetails) (Object) timeInfo).eta;
        }
        // Only a positive eta replaces lastEta, so an eta of 0 after 120 leaves lastEta at 120;
        // latency follows the same rule.
        if (eta > 0) {
            lastEta = eta;
        }
        if (isTrip) {
            latency = timeInfo.latency;
        }
        else if ((Object) timeInfo instanceof SessionDetails) {
            latency = ((SessionDetails) (Object) timeInfo).latency;
        }
        if (latency > 0) {
            lastLatency = latency;
        }
    }

    @Override
    public final Single loadPending(Uuid orderId, StatusChange request, Address3 origin) {
        Tier status = (Tier) request.status;
        // Only a cancel status for an order that passengerHandler holds is logged to analytics;
        // the request is sent in every case.
        if (Restrictions.CANCEL_STATUSES.contains(status)) {
            PassengerOrder passengerOit = (PassengerOrder) (MessageWrapper) passengerHandler.wrappers.get(orderId);
            int DEFAULT_VALUE = BaseEventTracker.DEFAULT;
            if (passengerOit != null) {
                boolean hasEta = passengerOit.hasEta();
                Money charge = passengerOit.getSecondaryContact();
                Double data = MoneyUtils.toMajorUnits(charge);
                Analytics.log("Order cancel requested", new TripDetailsConsumer(hasEta, passengerOit, request, data, charge));
            }
        }
        // The request copies the status, reason, comment and fee confirmation, and the given
        // origin becomes driverAddress.
        UpdateOrderStatusRequest result = new UpdateOrderStatusRequest();
        result.orderId = orderId;
        Tier cancellationReason = (Tier) request.status;
        result.orderStatus = (Tier) cancellationReason;
        Address3 driverLocation = origin;
        result.driverAddress = (Address3) driverLocation;
        ApiHandler optionList = (ApiHandler) request.reason;
        result.reason = optionList;
        String comment = (String) request.comment;
        result.comment = comment;
        result.cancellationFeeConfirmed = request.feeConfirmed;
        return send(result);
    }
}
