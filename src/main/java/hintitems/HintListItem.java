package hintitems;

import loader.Formatter;

import places.suggest.HintItem;

/**
 * A row of the suggestion list for an autocomplete hint, with the text the formatter gives it.
 */
public final class HintListItem {
    public final HintItem hint;
    public final String text;

    public HintListItem(HintItem hint, Formatter formatter) {
        this.hint = hint;
        this.text = formatter.format(hint);
    }
}
