package card;

/**
 * The card that the payment service last found for the passenger.
 */
public final class SelectedCard {
    public final card.CardState card;

    public SelectedCard(card.CardState card) {
        this.card = card;
    }
}
