package couponactions;

import app.ui.events.CouponEvent;
import app.ui.events.CouponEventPayload;

import java.util.function.Function;

/**
 * Kind 26, the "got it" of the coupon activated dialog, leaves the coupon code screen.
 */
public final class CouponDialogCallbacks implements Function {
    public final int kind;

    public CouponDialogCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return new CouponEventPayload(CouponEvent.EXIT, null);
    }
}
