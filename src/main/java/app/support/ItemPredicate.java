package app.support;

import app.phonecode.ListItem;

import java.util.Locale;
import java.util.function.Predicate;

/**
 * Filters phone code rows by the typed text: kind 1 (a number) keeps rows whose calling code
 * starts with it, kind 2 rows whose label contains it, ignoring case.
 */
public final class ItemPredicate implements Predicate<ListItem> {
    public final String filter;
    public final int kind;

    public ItemPredicate(String filter, int kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public boolean test(ListItem item) {
        switch (kind) {
            case 1:
                return String.valueOf(item.text.get()).startsWith(filter);
            default:
                return String.valueOf(item.label.get()).toLowerCase(Locale.ROOT).contains(filter.toLowerCase(Locale.ROOT));
        }
    }
}
