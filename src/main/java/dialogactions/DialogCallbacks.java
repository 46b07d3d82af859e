package dialogactions;

import app.ui.events.CancelOrderEvent;
import app.ui.events.CancelOrderEventPayload;
import app.ui.events.PromoCodeEvent;
import app.ui.events.PromoCodeEventPayload;

import java.util.function.Function;

/**
 * What the buttons of the promo code and cancel order dialogs send; kind picks the button and null
 * only closes the dialog. 17 and 18 (the promo dialogs' OK) leave the promo code screen. On
 * cancelling: 19 accepts the fee, 20 declines it, 21 goes on cancelling after the warning, 22
 * goes back, 23 calls the company, 24 waits for the driver, 25 confirms that the order is
 * cancelled and 26 cancels without saying why.
 */
public final class DialogCallbacks implements Function {
    public final int kind;

    public DialogCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 17:
            case 18:
                return new PromoCodeEventPayload(PromoCodeEvent.EXIT, null);
            case 19:
            case 21:
                return new CancelOrderEventPayload(CancelOrderEvent.CANCEL_ORDER_WITH_CONFIRMED_FEE, null);
            case 22:
            case 24:
            case 25:
                return new CancelOrderEventPayload(CancelOrderEvent.EXIT, null);
            case 23:
                return new CancelOrderEventPayload(CancelOrderEvent.CALL_TO_COMPANY, null);
            case 26:
                return new CancelOrderEventPayload(CancelOrderEvent.CANCEL_ORDER_WITH_TEXT, null);
            default:
                return null;
        }
    }
}
