package placeitems;

import loader.Formatter;

import places.suggest.Suggestion;

/**
 * A row of the suggestion list: the suggestion and the text the formatter gives it.
 */
public final class PlaceListItem {
    public final Suggestion suggestion;
    public final String text;

    public PlaceListItem(Suggestion suggestion, Formatter formatter) {
        this.suggestion = suggestion;
        this.text = formatter.format(suggestion);
    }

    /** The row shows its text. */
    @Override
    public String toString() {
        return text;
    }
}
