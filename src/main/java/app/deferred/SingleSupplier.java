package app.deferred;

import app.coupondata.CouponDataSource;
import app.message.Uuid;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Supplier;

/** Makes a Single when subscribed, for SingleDefer. Kind 13 loads an order's share link. */
public final class SingleSupplier implements Supplier<SingleSource> {
    public final int kind;
    public final Object source;
    public final Object key;

    public SingleSupplier(int kind, Object source, Object key) {
        this.kind = kind;
        this.source = source;
        this.key = key;
    }

    @Override
    public SingleSource get() {
        switch (kind) {
            default:
                return ((CouponDataSource) source).load((Uuid) key);
        }
    }
}
