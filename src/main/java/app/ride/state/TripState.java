/*
 * Base for wrappers whose message is an Order, read through the abstract getOrder. Every
 * setMessage pushes the order details, as an Optional, to a replaying BehaviorSubject and a bare
 * signal to a PublishSubject, so observers learn of each change. The getters read the order log,
 * order details, trip summary and estimation, and fall back to null, zero or an empty list when a
 * section is missing; findStep groups related event statuses and backs the wait time and active
 * step lookups. cancel marks the trip closed and runs any pending CancelCallback.
 */
package app.ride.state;

import app.common.MoneyUtils;
import app.common.TimeUtils;
import app.message.Payment;
import app.message.PaymentStatus;
import app.message.Uuid;
import app.message.Waypoint;
import app.message.Money;
import app.messages.Estimation;
import app.messages.OrderDetails;
import app.messages.OrderEvent;
import app.messages.OrderLog;
import app.messages.Order;
import app.messages.Tier;
import app.messages.VehicleType;
import app.time.TimeSyncer;
import rx.subscription.RxSingleton;

import cancellation.CancelCallback;
import consumers.StringConsumer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import statuses.Restrictions;
import collections.CollectionUtils;

public abstract class TripState extends MessageWrapper implements AccountTrip {
    public boolean closed;
    public CancelCallback cancelCallback;
    public final BehaviorSubject<Optional<OrderDetails>> stateSubject;
    public final PublishSubject eventSubject = PublishSubject.create();
    public final TimeSyncer timeSource;
    public TripWrapper tripWrapper;

    /**
     * Both subjects exist before setMessage runs; with a null obj nothing is emitted and
     * stateSubject holds no value until the first message arrives.
     */
    public TripState(TimeSyncer timeSyncer, Object obj) {
        this.timeSource = timeSyncer;
        this.stateSubject = BehaviorSubject.create();
        if (obj != null) {
            setMessage(obj);
        }
    }

    public abstract Order getOrder();

    public final long getDuration() {
        return getOrder().orderLog.createdAt;
    }

    public final Long getCreatedAt() {
        return getOrder().orderLog.closedAt;
    }

    public final Observable observeEvents() {
        return this.eventSubject;
    }

    /**
     * pickupTime from the details, or 0 without them, which hasEta reads as no ETA.
     */
    public final long getEtaSeconds() {
        if (getOrder().orderDetails != null) {
            return getOrder().orderDetails.pickupTime;
        }
        return 0L;
    }

    /**
     * message is set first because getOrder reads it; absent details are sent as an empty Optional
     * rather than skipped.
     */
    @Override
    public final void setMessage(Object obj) {
        this.message = obj;
        OrderDetails orderDetails = getOrder().orderDetails;
        this.stateSubject.onNext(Optional.ofNullable(orderDetails));
        this.eventSubject.onNext(RxSingleton.INSTANCE);
    }

    public final Uuid getId() {
        return getOrder().orderId;
    }

    /**
     * The owner's callback is cleared only if it is still the one just run, so a callback that
     * accept installs is kept.
     */
    public final void cancel() {
        this.closed = true;
        CancelCallback cancelCallback = this.cancelCallback;
        if (cancelCallback != null) {
            StringConsumer receiver = (StringConsumer) cancelCallback.receiver;
            String key = (String) cancelCallback.key;
            TripState owner = (TripState) cancelCallback.owner;
            receiver.accept(key);
            if (owner.cancelCallback == cancelCallback) {
                owner.cancelCallback = null;
            }
        }
    }

    /**
     * Uses the local ETA when positive; otherwise the local time of the last STARTED-group event
     * plus estimation.arriveTime, e.g. started at 1000 with arriveTime 300 gives 1300. Returns
     * null when neither applies.
     */
    public final Long getWaitTime() {
        long j = hasEta() ? this.timeSource.toLocal(getEtaSeconds()) : 0L;
        if (j > 0) {
            return j;
        }
        OrderEvent findStep = findStep(Tier.STARTED, false);
        Long valueOf = findStep != null ? Long.valueOf(this.timeSource.toLocal(findStep.time)) : null;
        if (valueOf != null) {
            Estimation estimation = getOrder().estimation;
            if (estimation != null) {
                return Long.valueOf(valueOf.longValue() + estimation.arriveTime);
            }
        }
        return null;
    }

    /**
     * Null unless the status is in Restrictions.activeStatuses; then the last event grouped under
     * that status.
     */
    public final OrderEvent getActiveStep() {
        Tier status = getStatus();
        if (Restrictions.activeStatuses.contains(status)) {
            return findStep(status, false);
        }
        return null;
    }

    public final Uuid getDriverId() {
        OrderDetails orderDetails = getOrder().orderDetails;
        return orderDetails != null ? orderDetails.couponId : null;
    }

    public final Money getPrimaryContact() {
        return getOrder().tripSummary != null ? getOrder().tripSummary.finalCost : null;
    }

    public final Money getSecondaryContact() {
        return getOrder().tripSummary != null ? getOrder().tripSummary.totalCost : null;
    }

    /**
     * Last payment in the log, e.g. index 2 of three; null when the list is null or empty.
     */
    public final Payment getLastStep() {
        int size;
        ArrayList arrayList = getOrder().orderLog.payments;
        if (arrayList == null) {
            size = 0;
        } else {
            size = arrayList.size();
        }
        if (size > 0) {
            OrderLog orderLog = getOrder().orderLog;
            int size2 = size - 1;
            ArrayList arrayList2 = orderLog.payments;
            return arrayList2 == null ? null : (Payment) arrayList2.get(size2);
        }
        return null;
    }

    /**
     * Returns the event whose status, after grouping related statuses, equals {@code tier}:
     * the first match if {@code z} is set, otherwise the last one.
     */
    public final OrderEvent findStep(Tier tier, boolean z) {
        Tier tier2;
        OrderEvent orderEvent = null;
        for (OrderEvent orderEvent2 : (List<OrderEvent>) CollectionUtils.orEmpty(getOrder().orderLog.events)) {
            Set knownStatuses = Restrictions.knownStatuses;
            // Grouping goes by Tier ordinal, so reordering Tier's constants changes which events
            // match; e.g. ordinals 14 to 17 all count as SEARCH, and unlisted ones match only
            // themselves.
            switch (orderEvent2.tier.ordinal()) {
                case 3:
                    tier2 = Tier.CANCELLED_NO_PASSENGER;
                    break;
                case 6:
                    tier2 = Tier.CANCELLED_DRIVER_OFFLINE;
                    break;
                case 9:
                    tier2 = Tier.CANCELLED_SEARCH_EXCEEDED;
                    break;
                case 14:
                case 15:
                case 16:
                case 17:
                    tier2 = Tier.SEARCH;
                    break;
                case 19:
                    tier2 = Tier.STARTED;
                    break;
                case 22:
                case 23:
                    tier2 = Tier.ARRIVED;
                    break;
                default:
                    tier2 = orderEvent2.tier;
                    break;
            }
            if (tier2 == tier) {
                orderEvent = orderEvent2;
                // With z set the scan stops at the first match; otherwise later matches overwrite
                // it.
                if (z) {
                    break;
                }
            }
        }
        return orderEvent;
    }

    /**
     * Unlike the other getters this one tolerates a null order.
     */
    public final Tier getStatus() {
        Order order = getOrder();
        if (order != null) {
            return order.orderStatus;
        }
        return null;
    }

    /**
     * Null when details are absent or hold no waypoints.
     */
    public final Waypoint getFirstWaypoint() {
        OrderDetails orderDetails = getOrder().orderDetails;
        if (orderDetails != null && orderDetails.getWaypointCount() > 0) {
            return orderDetails.getWaypoint(0);
        }
        return null;
    }

    /**
     * Adds only PAID payments; the total stays null when none is paid.
     */
    public final Money getTotalPaid() {
        Money money = null;
        for (Payment payment : (List<Payment>) CollectionUtils.orEmpty(getOrder().orderLog.payments)) {
            if (payment.paymentStatus == PaymentStatus.PAID) {
                money = MoneyUtils.add(money, payment.money);
            }
        }
        return money;
    }

    /**
     * Returns the log's own payment list when present, so changes to it reach the order; a new
     * empty list otherwise.
     */
    public final ArrayList getSteps() {
        ArrayList arrayList = getOrder().orderLog.payments;
        return arrayList == null ? new ArrayList() : arrayList;
    }

    /**
     * Passes the ETA and the details' timezone offset, or 0 without details, to
     * TimeUtils.secondsBetween; 0 when there is no ETA.
     */
    public final long getWaitSeconds() {
        if (hasEta()) {
            return TimeUtils.secondsBetween(getEtaSeconds(), getOrder().orderDetails != null ? getOrder().orderDetails.timezoneOffset : 0L);
        }
        return 0L;
    }

    public final double getDistanceKm() {
        if (getOrder().orderDetails != null) {
            return getOrder().orderDetails.tips;
        }
        return 0.0d;
    }

    public final VehicleType getVehicleInfo() {
        if (getOrder().orderDetails != null) {
            return getOrder().orderDetails.vehicleType;
        }
        return null;
    }

    /**
     * Collects each waypoint's location in order; null when the details or the waypoint list is
     * missing.
     */
    public final ArrayList getWaypointAddresses() {
        OrderDetails orderDetails = getOrder().orderDetails;
        if (orderDetails != null && (orderDetails != null ? orderDetails.waypoints : null) != null) {
            ArrayList arrayList = new ArrayList(orderDetails.waypoints.size());
            for (Waypoint waypoint : (List<Waypoint>) orderDetails.waypoints) {
                arrayList.add(waypoint.location);
            }
            return arrayList;
        }
        return null;
    }

    /**
     * True only for a strictly positive pickupTime, which is 0 when details are absent.
     */
    public final boolean hasEta() {
        return getEtaSeconds() > 0;
    }
}
