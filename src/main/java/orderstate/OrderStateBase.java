package orderstate;

import app.access.RegionRepository;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import app.messages.OrderDetails;

import j$.util.Optional;

import java.util.Collections;

/**
 * The parts of an order's state that the order screens set directly: the payment methods chosen,
 * the merchants of the wallets that pay (pendingTariffs), the pickup time, the comment, the tariff
 * and option picked. Where the screens name one part in two ways, both names hold the same value.
 */
public abstract class OrderStateBase extends app.timer.Countdown {
    public final Value selectedPaymentMethods = new Value(Collections.emptyList());
    public final Value paymentMethods = selectedPaymentMethods;
    public final Value pendingTariffs = new Value(Collections.emptyList());
    /** The local pickup time as a Long; 0 is as soon as possible. It is the order's countdown. */
    public final Value pickupTime = remaining;
    public final Value time = pickupTime;
    /** An Optional of the passenger's comment to the driver. */
    public final Value comment = new Value(Optional.empty());
    /** An Optional of the id of the tariff picked. */
    public final Value selectedTariffId = new Value(Optional.empty());
    /** The tariffs offered for the order, a list. */
    public final Value tariffs = new Value(Collections.emptyList());
    /** The tariffs of the passenger's cards, a list. */
    public final Value cardTariffs = new Value(Collections.emptyList());
    /** An Optional of the list of options the passenger may pick from, and an Optional of the one picked. */
    public final Value availableOptions = new Value(Optional.empty());
    public final Value selectedOption = new Value(Optional.empty());
    /** An Optional of how long the passenger is to wait for a driver. */
    public final Value waitingTime = new Value(Optional.empty());
    /** An Optional of the bounds the order's stops span (geo.ZoneBounds). */
    public final Value bounds = new Value(Optional.empty());
    /** The details of the order as the screens have filled them in. */
    public final Value orderDetails = new Value(new OrderDetails());

    /**
     * One value of the state. changes gives a new watcher the current value first, then each one
     * set; observeErrors, as for a state holder, gives the same.
     */
    public static final class Value implements RegionRepository, java.util.function.Supplier {
        public final BehaviorSubject subject;
        public final Observable changes;

        /**
         * The same stream under the other names the screens read it by.
         */
        public final Observable updates;
        public final Observable stream;
        public final Observable flag;

        public Value(Object initial) {
            this(BehaviorSubject.createDefault(initial));
        }

        /**
         * A value not known yet: watchers get nothing until the first set.
         */
        public Value() {
            this(BehaviorSubject.create());
        }

        private Value(BehaviorSubject subject) {
            this.subject = subject;
            this.changes = subject;
            this.updates = subject;
            this.stream = subject;
            this.flag = subject;
        }

        public void set(Object value) {
            subject.onNext(value);
        }

        /** The same as set, under the name the state machines use. */
        public void update(Object value) {
            set(value);
        }

        public Object get() {
            return subject.getValue();
        }

        @Override
        public Observable observeErrors() {
            return subject;
        }

        @Override
        public Observable observeRegions() {
            return subject;
        }
    }
}
