package sortkeys;

import java.util.Comparator;

import payments.PaymentEntry;

/**
 * Breaks ties between list entries; kind 4 orders wallet history entries by their description,
 * an entry without one first.
 */
public final class Sorter implements Comparator {
    public final int kind;

    public Sorter(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        String a = ((PaymentEntry) first).description;
        String b = ((PaymentEntry) second).description;
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        return a.compareTo(b);
    }
}
