package app.model;

import app.api.CardAccount;

/**
 * A card account as the payment screens see it.
 */
public final class CardState {
    public final CardAccount account;

    public CardState(CardAccount account) {
        this.account = account;
    }
}
