package app.common;

import java.util.Objects;

/**
 * Two values carried together, for example a list with its selection or an index with its item;
 * either may be null. Two groupers are equal when both halves are equal.
 *
 * <p>Readers name the halves by what they hold: the first is also session (the order a payment
 * is for), min (the low end of a range) and key (a map entry's key); the second is also value,
 * item and items (the item at an index, or the items of a group) and max (the high end of a
 * range).
 */
public final class ContactGrouper<A, B> extends ValuePair {
    public final A first;
    public final B second;
    /** The first half under the name the order filters read it by: the order a payment is for. */
    public final Object session;
    public final Object min;
    public final Object key;
    public final Object value;
    public final Object item;
    public final Object items;
    public final Object max;

    public ContactGrouper(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
        this.session = first;
        this.min = first;
        this.key = first;
        this.value = second;
        this.item = second;
        this.items = second;
        this.max = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContactGrouper)) {
            return false;
        }
        ContactGrouper other = (ContactGrouper) o;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
