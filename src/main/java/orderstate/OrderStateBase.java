package orderstate;

import app.access.RegionRepository;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collections;

/**
 * The parts of an order's state that the order screens set directly: the payment methods chosen
 * and the tariffs waiting to be applied.
 */
public abstract class OrderStateBase {
    public final Value selectedPaymentMethods = new Value(Collections.emptyList());
    public final Value pendingTariffs = new Value(Collections.emptyList());

    /**
     * One value of the state. changes gives a new watcher the current value first, then each one
     * set; observeErrors, as for a state holder, gives the same.
     */
    public static final class Value implements RegionRepository {
        public final BehaviorSubject subject;
        public final Observable changes;

        public Value(Object initial) {
            this.subject = BehaviorSubject.createDefault(initial);
            this.changes = subject;
        }

        public void set(Object value) {
            subject.onNext(value);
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
