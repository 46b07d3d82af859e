package app.common;

import java.util.Objects;

/**
 * Two values carried together, for example a list with its selection or an index with its item;
 * either may be null. Two groupers are equal when both halves are equal.
 */
public final class ContactGrouper {
    public final Object first;
    public final Object second;

    public ContactGrouper(Object first, Object second) {
        this.first = first;
        this.second = second;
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
