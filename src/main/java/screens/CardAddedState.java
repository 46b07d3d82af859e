package screens;

/**
 * The add-card result once the server has accepted the card.
 */
public final class CardAddedState extends addcard.AddCardState {
    public CardAddedState(cards.CardState card) {
        super(card);
    }
}
