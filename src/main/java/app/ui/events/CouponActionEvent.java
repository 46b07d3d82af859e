package app.ui.events;

import state.StateEvent;

/**
 * An event of the coupon activation screen; its type is a CouponEvent.
 */
public class CouponActionEvent extends StateEvent {

    public CouponActionEvent(Enum type, Object payload) {
        super(type, payload);
    }
}
