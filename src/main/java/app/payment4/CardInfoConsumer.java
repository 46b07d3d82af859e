/*
 * Consumer that PaymentMethodService uses in two modes, chosen by kind. As the doOnNext step in
 * fetchCards, it logs AddCardInfo events whose gateway is not PAY_GATE. As the doOnSuccess step in
 * findPaymentMethods, it merges the loaded account map into the owner's accounts map.
 */
package app.payment4;

import io.reactivex.rxjava3.functions.Consumer;

import app.messages.AddCardInfo;
import app.messages.PaymentGateway;

import card.SelectedCard;

// kind 0 reports unsupported card info; any other kind keeps the card infos found
public final class CardInfoConsumer implements Consumer {
    public final int kind;
    public final PaymentMethodService owner;

    public CardInfoConsumer(PaymentMethodService paymentMethodService, int i) {
        this.kind = i;
        this.owner = paymentMethodService;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                AddCardInfo paymentEvent = (AddCardInfo) obj;
                PaymentMethodService paymentMethodService = owner;
                // Logging is the only effect. The event flows on unchanged either way, because a
                // doOnNext consumer cannot replace or drop elements.
                if (paymentEvent.paymentGateway != PaymentGateway.PAY_GATE) {
                    String str = "Received unknown AddCardInfo: " + paymentEvent;
                    paymentMethodService.logger.log(str);
                    return;
                }
                return;

            default:
                // The card infos found join the owner's, by account.
                owner.accounts.byKey.putAll(((data.AccountKeyMap) obj).byKey);
                return;
        }
    }
}
