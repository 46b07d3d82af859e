package app.request;

import app.card.Account2;
import app.filter.TopUpInteractor;
import app.message.Money;
import app.topup.TopUpPresenter2;
import cards.CardDetails;

import cards.CardState;

import java.util.function.Supplier;

/**
 * Builds the screen that confirms a top-up of the wallet the top-up screen was opened for. Kind 3,
 * the only one in use, is the payment confirmation for the amount and card chosen, paid by the
 * wallet's top-up method; any other kind builds the same screen.
 */
public final class TopUpRequest implements Supplier {
    public final TopUpInteractor interactor;
    public final Account2 account;
    public final CardState card;
    public final Money amount;
    public final int kind;

    public TopUpRequest(TopUpInteractor interactor, Account2 account, CardState card, Money amount, int kind) {
        this.interactor = interactor;
        this.account = account;
        this.card = card;
        this.amount = amount;
        this.kind = kind;
    }

    /** The wallet form the top-up screen was opened with, so a wallet made on it is its own. */
    @Override
    public Object get() {
        return new TopUpPresenter2(interactor.pushHelper, (CardDetails) account, card, amount);
    }
}
