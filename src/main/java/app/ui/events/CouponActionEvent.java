package app.ui.events;

import app.view.StateEvent;

/**
 * An event of the coupon activation screen; its type is a CouponEvent.
 */
public final class CouponActionEvent extends StateEvent {

    public CouponActionEvent(Enum type, Object payload) {
        super(type, payload);
    }
}
