package common;

import app.ui.events.CancelOrderEvent;
import app.ui.events.CancelOrderEventPayload;
import app.ui.events.CloseEvent;
import app.ui.events.InfoScreenEvent;
import app.ui.events.PromoCodeEvent;
import app.ui.events.PromoCodeEventPayload;
import app.ui.events.PromoEvent;
import app.ui.events.PromoEventPayload;
import app.ui.events.PromoSelectEvent;
import app.ui.events.PromoSelectEventPayload;

import java.util.function.BiFunction;

/**
 * Makes a screen's event from its action and value; kind picks the screen: 21 the promo list, 22
 * the info screen, 23 the promo code, 24 cancelling an order and any other the coupons. The action
 * must be of that screen's type, or the cast throws.
 */
public final class EventFactories implements BiFunction {
    public final int kind;

    public EventFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object action, Object value) {
        switch (kind) {
            case 21:
                return new PromoSelectEventPayload((PromoSelectEvent) action, value);
            case 22:
                return new InfoScreenEvent((CloseEvent) action, value);
            case 23:
                return new PromoCodeEventPayload((PromoCodeEvent) action, value);
            case 24:
                return new CancelOrderEventPayload((CancelOrderEvent) action, value);
            default:
                return new PromoEventPayload((PromoEvent) action, value);
        }
    }
}
