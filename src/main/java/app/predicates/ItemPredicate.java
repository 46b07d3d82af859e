package app.predicates;

import java.util.function.Predicate;

/**
 * Tests a String by text, kind picking how: 0 passes the ids that start with text.
 */
public final class ItemPredicate implements Predicate {
    public final String text;
    public final int kind;

    public ItemPredicate(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 0:
                return value != null && ((String) value).startsWith(text);
            default:
                throw new IllegalStateException("Unknown predicate " + kind);
        }
    }
}
