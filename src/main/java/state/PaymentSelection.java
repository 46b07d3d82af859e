package state;

import java.util.Collection;
import java.util.List;

/**
 * The payment chosen for an order: its methods, the ids of the chosen cards and the passenger's
 * saved cards.
 */
public class PaymentSelection {
    public final List methods;
    public final Collection cardIds;
    public final List cards;

    public PaymentSelection(List methods, Collection cardIds, List cards) {
        this.methods = methods;
        this.cardIds = cardIds;
        this.cards = cards;
    }
}
