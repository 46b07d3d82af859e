package updates;

import mvi.Update;

/**
 * An update of the coupon code screen; its type is a CouponCodeUpdateType constant.
 */
public final class CouponCodeUpdate extends Update {
    public CouponCodeUpdate(Enum type, Object payload) {
        super(type, payload);
    }
}
