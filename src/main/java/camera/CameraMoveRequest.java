package camera;

import app.action.PaymentTypeInfo;

import card.CardState;

import java.util.Comparator;

/**
 * Orders the rows of a payment method list: by the declaration order of their payment method
 * type, card rows of one type by the card's label, rows without a card before those with one. Rows
 * that are still equal are ordered by next, when one is given.
 */
public final class CameraMoveRequest implements Comparator {
    public final Comparator next;

    public CameraMoveRequest() {
        this(null);
    }

    public CameraMoveRequest(Comparator next) {
        this.next = next;
    }

    @Override
    public final int compare(Object first, Object second) {
        PaymentTypeInfo a = (PaymentTypeInfo) first;
        PaymentTypeInfo b = (PaymentTypeInfo) second;
        int result = Integer.compare(a.paymentMethod.paymentMethodType.ordinal(), b.paymentMethod.paymentMethodType.ordinal());
        if (result == 0) {
            result = Comparator.nullsFirst(Comparator.<String>naturalOrder()).compare(labelOf(a), labelOf(b));
        }
        if (result == 0 && this.next != null) {
            result = this.next.compare(first, second);
        }
        return result;
    }

    /** The label of the row's card, or null for a row without one. */
    private static String labelOf(PaymentTypeInfo row) {
        return row.category instanceof CardState ? ((CardState) row.category).getLabel() : null;
    }
}
