package cardmatch;

import java.util.List;
import java.util.Objects;

import model.CardState;

/**
 * Finds cards in a card list by id; currentId is the card the passenger pays with.
 */
public final class CardMatcher {
    public String currentId;

    /**
     * Whether the id is the current card's and the list holds that card.
     */
    public final boolean isCurrent(List cards, String cardId) {
        return currentId != null && currentId.equals(cardId) && find(cards, cardId) != null;
    }

    /**
     * The first card of the list with the id, or null.
     */
    public final CardState find(List cards, String cardId) {
        for (Object card : cards) {
            if (Objects.equals(((CardState) card).id(), cardId)) {
                return (CardState) card;
            }
        }
        return null;
    }
}
