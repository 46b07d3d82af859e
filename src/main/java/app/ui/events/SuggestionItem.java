/*
 * Pairs a Suggestion with a label and two ints, index and count, stored as given in final public
 * fields by the constructor.
 */
package app.ui.events;

import places.suggest.Suggestion;

public final class SuggestionItem {
    public final Suggestion place;
    public final String label;
    public final int index;
    public final int count;

    public SuggestionItem(Suggestion place, String label, int index, int count) {
        this.place = place;
        this.label = label;
        this.index = index;
        this.count = count;
    }
}
