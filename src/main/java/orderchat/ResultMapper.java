package orderchat;

import app.api.PixCodeEntry;
import app.messages.WalletOperationResponse;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import rx.subscription.RxSingleton;

/**
 * Maps results, chosen by kind. 4 and 21 hand the value on; 24 gives the card info of an add-card info; 25 the card of a card account
 * added; 12, 13, 15 and 16 reduce a finished result to the RxSingleton signal; 14 gives the wallet id of a successful wallet operation, or
 * nothing; 17 to 20 give the payment state of a state entry.
 */
public final class ResultMapper implements Function {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 4:
            case 21:
                return value;
            case 25:
                return new cards.CardState((app.api.CardAccount) value);
            case 24: {
                // A gateway's add-card info: the account the card goes to and the key its fields
                // are encrypted with.
                final app.messages.AddCardInfo info = (app.messages.AddCardInfo) value;
                final app.api.CardInfo card = new app.api.CardInfo();
                card.accountId = info.paymentGatewayId;
                card.publicKey = info.clientKey;
                return card;
            }
            case 14: {
                final WalletOperationResponse response = (WalletOperationResponse) value;
                return response.success ? Maybe.just(response.walletId) : Maybe.empty();
            }
            case 17:
            case 18:
            case 19:
            case 20:
                return ((PixCodeEntry) value).account;
            default:
                return RxSingleton.INSTANCE;
        }
    }
}
