package updates;

import mvi.Update;

/**
 * An update of the coupons screen; its type is a CouponViewAction constant.
 */
public final class CouponsUpdate extends Update {
    public CouponsUpdate(Enum type, Object payload) {
        super(type, payload);
    }
}
