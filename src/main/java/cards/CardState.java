package cards;

/**
 * A stored card, under the name the card and order screens use.
 */
public final class CardState extends card.CardState implements app.card.CardState {
    public CardState(Card card, boolean isDefault) {
        super(card, isDefault);
    }
}
