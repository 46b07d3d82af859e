package app.cards;

/**
 * A stored card under the name the top-up steps use; source is the card, which they read its
 * account by.
 */
public class CardState extends card.CardState {
    /** The card as the top-up steps read its account (accountId) by. */
    public final Card source;

    public CardState(Card card, boolean isDefault) {
        super(card, isDefault);
        this.source = card;
    }
}
