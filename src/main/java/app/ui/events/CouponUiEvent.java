package app.ui.events;

import view.StateEvent;

/**
 * An event of the coupons screen; its type is a PromoEvent.
 */
public final class CouponUiEvent extends StateEvent {

    public CouponUiEvent(Enum type, Object payload) {
        super(type, payload);
    }
}
