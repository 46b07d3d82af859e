package app.ui.events;

import state.StateEvent;

/**
 * Type parameter accepts any enum, not only CouponEvent constants.
 */
public final class CouponEventPayload extends StateEvent {

    public CouponEventPayload(Enum type, Object payload) {
        super(type, payload);
    }
}
