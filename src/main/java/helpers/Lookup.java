package helpers;

import java.util.Collection;
import java.util.List;

import model.CardState;

/**
 * Lookups of the order screen.
 */
public final class Lookup {
    private Lookup() {
    }

    /** True for a text with at least one character that is not white space. */
    public static boolean hasText(String text) {
        return text != null && !text.trim().isEmpty();
    }

    /** The first card whose id is one of cardIds; null when there is none or either is null. */
    public static CardState findCard(List cards, Collection cardIds) {
        if (cards == null || cardIds == null) {
            return null;
        }
        for (Object card : cards) {
            if (cardIds.contains(((CardState) card).id())) {
                return (CardState) card;
            }
        }
        return null;
    }
}
