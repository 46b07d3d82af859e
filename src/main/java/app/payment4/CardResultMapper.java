/*
 * Function that PaymentMethodService uses in card setup. Kind 0 turns a CardInfo into an
 * attachCards request, using its account id and public key plus the held field values. Kind 1 is
 * what attachCards chains after fetchAccounts, and it hands the response entries to the field
 * resolver.
 */
package app.payment4;

import app.account.ScreenFactory;
import app.api.AccountResponse;
import app.api.CardInfo;

import io.reactivex.rxjava3.functions.Function;

import java.util.Map;

// kind 0 attaches the card fields for a key; any other kind resolves the returned account entries
public final class CardResultMapper implements Function {
    public final int kind;
    public final PaymentMethodService owner;
    public final Map fieldValues;

    public CardResultMapper(PaymentMethodService paymentMethodService, Map map, int i) {
        this.kind = i;
        this.owner = paymentMethodService;
        this.fieldValues = map;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                CardInfo cardInfo = (CardInfo) obj;
                PaymentMethodService paymentMethodService = owner;
                return paymentMethodService.attachCards(cardInfo.accountId, cardInfo.publicKey, fieldValues);

            default:
                final AccountResponse accountResponse = (AccountResponse) obj;
                PaymentMethodService paymentMethodService2 = owner;
                // The owner, the response and the unencrypted field map go into the ScreenFactory.
                // The response is also passed to resolve directly.
                return paymentMethodService2.resolver.resolve(accountResponse.entries, new ScreenFactory(paymentMethodService2, accountResponse, fieldValues, 3), accountResponse);
        }
    }
}
