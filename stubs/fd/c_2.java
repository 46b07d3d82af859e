// Stand-in for RxJava's obfuscated DeferredScalarSubscription: delivers one value to subscriber a once it is requested.
package fd;

import java.util.concurrent.atomic.AtomicInteger;

import org.reactivestreams.Subscription;

public class c_2 extends AtomicInteger implements Subscription {
    static final int NO_REQUEST_NO_VALUE = 0;
    static final int HAS_VALUE_NO_REQUEST = 1;
    static final int NO_VALUE_HAS_REQUEST = 2;
    static final int DONE = 3;
    static final int CANCELLED = 4;

    public final org.reactivestreams.Subscriber a;
    public Object b;

    public c_2(org.reactivestreams.Subscriber subscriber) {
        this.a = subscriber;
    }

    @Override
    public void request(long n) {
        if (n <= 0) {
            a.onError(new IllegalArgumentException("n > 0 required but it was " + n));
            return;
        }
        while (true) {
            int state = get();
            if (state != NO_REQUEST_NO_VALUE && state != HAS_VALUE_NO_REQUEST) {
                return;
            }
            if (state == HAS_VALUE_NO_REQUEST) {
                if (compareAndSet(HAS_VALUE_NO_REQUEST, DONE)) {
                    Object value = b;
                    b = null;
                    a.onNext(value);
                    a.onComplete();
                }
                return;
            }
            if (compareAndSet(NO_REQUEST_NO_VALUE, NO_VALUE_HAS_REQUEST)) {
                return;
            }
        }
    }

    /** Completes with value: at once if it was requested, else on the first request. */
    public void onSuccess(Object value) {
        while (true) {
            int state = get();
            if (state == NO_VALUE_HAS_REQUEST) {
                if (compareAndSet(NO_VALUE_HAS_REQUEST, DONE)) {
                    a.onNext(value);
                    a.onComplete();
                }
                return;
            }
            if (state != NO_REQUEST_NO_VALUE) {
                return;
            }
            b = value;
            if (compareAndSet(NO_REQUEST_NO_VALUE, HAS_VALUE_NO_REQUEST)) {
                return;
            }
        }
    }

    @Override
    public void cancel() {
        set(CANCELLED);
        b = null;
    }
}
