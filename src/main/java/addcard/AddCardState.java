package addcard;

/**
 * The add-card screen's result: the card that was added.
 */
public class AddCardState {
    public final cards.CardState card;

    public AddCardState(cards.CardState card) {
        this.card = card;
    }
}
