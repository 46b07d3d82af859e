package app.support;

import app.couponcache.CouponCache;
import app.message.Uuid;

import java.util.concurrent.Callable;

/**
 * A lookup run when subscribed. Kind 9 reads the cached share link of an order; null (no link
 * yet) makes MaybeFromCallable complete empty.
 */
public final class CallableTask implements Callable {
    public final int kind;
    public final Object source;
    public final Object key;

    public CallableTask(int kind, Object source, Object key) {
        this.kind = kind;
        this.source = source;
        this.key = key;
    }

    @Override
    public Object call() {
        switch (kind) {
            default:
                return ((CouponCache) source).get((Uuid) key);
        }
    }
}
