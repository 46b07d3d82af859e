package app.events;

import app.state.StateEvent;

/**
 * A promo code screen event: a PromoCodeEvent and the entered text.
 */
public final class PromoCodeAction extends StateEvent {
    public PromoCodeAction(Enum type, Object payload) {
        super(type, payload);
    }
}
