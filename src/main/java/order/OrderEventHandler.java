/*
 * Handles change callbacks for the controller's wrapper registries, choosing its behavior by
 * state. State 0, the driver sessions, does nothing. State 1, the passenger orders, stores the new
 * driver session, moves the order's counted reference from the old driver's wrapper to the new
 * one, and republishes the order by status. Any other state, the referrals, publishes the wrapper
 * on passengerEvents or messageEvents. Each callback reads the owner's registries and subjects.
 */
package order;

import app.messages.ClientReferral;
import app.messages.ScreenController;
import app.messages.Tier;
import app.messages.UpdateOrderPassengerMessage;

import app.message.Uuid;

import app.ride.state.MessageRegistry;
import app.ride.state.MessageWrapper;
import app.ride.state.TripState;
import app.ride.state.TripWrapper;

import app.tracker.Envelope;

import io.reactivex.rxjava3.subjects.PublishSubject;

import j$.util.Objects;

import java.util.HashMap;

import referral.ReferralWrapper;

public final class OrderEventHandler extends MessageRegistry {

    /**
     * 0, 1 or 2 as the constructors set it; any value other than 0 and 1 takes the referral
     * branch.
     */
    public int state;
    public final OrderController owner;

    public OrderEventHandler(OrderController owner) {
        this(owner, 0);
    }

    @Override
    public final void onWrapperChanged(MessageWrapper wrapper, Envelope old, Envelope param3) {
        PublishSubject subject;
        switch (state) {
            case 0:
            {
                TripWrapper tripWrapper = (TripWrapper) wrapper;
                ScreenController oldSession = (ScreenController) old;
                ScreenController newSession = (ScreenController) param3;
                return;
            }
            case 1:
            {
                OrderController owner = this.owner;
                TripState order = (PassengerOrder) wrapper;
                UpdateOrderPassengerMessage oldPassenger = (UpdateOrderPassengerMessage) old;
                UpdateOrderPassengerMessage newPassenger = (UpdateOrderPassengerMessage) param3;
                Uuid oldDriverId = null;
                if (oldPassenger != null) {
                    ScreenController oldSession2 = oldPassenger.driverSession;
                    if (oldSession2 != null) {
                        oldDriverId = oldSession2.driver.driverId;
                    }
                }
                Uuid newDriverId = null;
                if (newPassenger != null) {
                    ScreenController newSession2 = newPassenger.driverSession;
                    if (newSession2 != null) {
                        newDriverId = newSession2.driver.driverId;
                    }
                }
                // The new driver's session is stored in the driver registry first, so the lookup
                // below finds its wrapper.
                if (newDriverId != null) {
                    owner.orderHandler.update(newDriverId, newPassenger.driverSession);
                }
                MessageWrapper updatedWrapper = order.tripWrapper;
                MessageRegistry mapAdapter = owner.orderHandler;
                // move the reference from the old driver's wrapper to the new one
                if (!Objects.equals(oldDriverId, newDriverId)) {
                    HashMap wrappers2 = mapAdapter.wrappers;
                    // The old driver's wrapper loses one reference; once the count reaches 0 and
                    // the wrapper is disposed, it is removed, and the removal must return that
                    // same wrapper.
                    if (oldDriverId != null && (updatedWrapper.refCount -= 1L) == 0L && updatedWrapper.disposed && (MessageWrapper) wrappers2.remove(oldDriverId) != updatedWrapper) {
                        throw new RuntimeException("Passed object does not match removed object.");
                    }
                    if (newDriverId != null) {
                        updatedWrapper = (MessageWrapper) wrappers2.get(newDriverId);
                        // A missing wrapper is logged as an error and then created, so the order
                        // still gets one.
                        if (updatedWrapper == null) {
                            IllegalArgumentException exception = new IllegalArgumentException("No object found with id=" + newDriverId + " in collection " + String.valueOf(OrderEventHandler.class));
                            mapAdapter.logger.recordError(exception);
                            updatedWrapper = mapAdapter.createWrapper(newDriverId);
                        }
                        // E.g. a driver wrapper shared by two orders has refCount 2; when one
                        // order switches away, the count drops to 1.
                        updatedWrapper.refCount += 1L;
                    } else {
                        updatedWrapper = null;
                    }
                }
                // An unchanged driver id keeps the order's current wrapper.
                order.tripWrapper = (TripWrapper) updatedWrapper;
                Tier oldStatus = oldPassenger != null ? oldPassenger.order.orderStatus : null;
                Tier tier = newPassenger != null ? newPassenger.order.orderStatus : null;
                PublishSubject subject2;
                // Same routing as the 602 case in OrderController: a null status goes to
                // pendingOrders, and a first non-null status also goes to unassignedOrders.
                if (tier == null) {
                    subject2 = owner.pendingOrders;
                } else {
                    if (oldStatus == null) {
                        owner.unassignedOrders.onNext(order);
                    }
                    subject2 = owner.assignedOrders;
                }
                subject2.onNext(order);
                return;
            }
            default:
            {
                ReferralWrapper message = (ReferralWrapper) wrapper;
                ClientReferral oldMessage = (ClientReferral) old;
                ClientReferral newMessage = (ClientReferral) param3;
                OrderController owner2 = owner;
                // A non-null new message sends the wrapper to passengerEvents, a null one to
                // messageEvents.
                if (newMessage != null) {
                    subject = owner2.passengerEvents;
                }
                else {
                    subject = owner2.messageEvents;
                }
                subject.onNext(message);
                return;
            }
        }
    }


    public OrderEventHandler(OrderController owner, int i) {
        // The registry gets 2 for states 1 and 2, and 1 for state 0.
        super(i == 1 || i == 2? 2 : 1);
        state = i;
        this.owner = owner;
    }

    /**
     * The ignored second argument only selects this overload, which means state 1.
     */
    public OrderEventHandler(OrderController owner, Object unused) {
        this(owner, 1);
    }
}
