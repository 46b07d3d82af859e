package cards;

import app.api.CardStatus;

/**
 * A stored card, under the name the card and order screens use. As a payment method the card is
 * named by its own id.
 */
public final class CardState extends app.cards.CardState implements app.card.CardState {
    /** The card as the payment method lists name it. */
    public final Card method;
    /** The card as the top-up reads its settings (requiresCvv) by. */
    public final Card config;
    /** The card's info as the server's CreditCardInfo names it: whether a payment asks for its code (cvvRequired). */
    public final app.message.CreditCardInfo details = new app.message.CreditCardInfo();

    public CardState(Card card, boolean isDefault) {
        super(card, isDefault);
        this.method = card;
        this.config = card;
    }

    /**
     * The card of a card account the server lists, which the gateway accepted: named by the
     * account's id, which is also the account it belongs to, on the gateway it was added through,
     * labelled by the account's reference (the card's masked number), charged the account's
     * transactional fee and asked for its code when the account says so.
     */
    public CardState(app.api.CardAccount account) {
        this(new Card(String.valueOf(account.uuid), CardStatus.ACCEPTED, account.paymentGatewayId, account.reference, 0, 0), false);
        card.accountId = account.uuid;
        card.transactionalFee = account.transactionalFee;
        details.cvvRequired = account.cvvRequired;
        card.requiresCvv = details.cvvRequired;
    }

    /** A card the server accepted and whose expiry has not passed. */
    public boolean isActive() {
        return card.status == CardStatus.ACCEPTED && !isExpired();
    }
}
