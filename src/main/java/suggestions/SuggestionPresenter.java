package suggestions;

import loader.Formatter;

/**
 * Presents the place suggestions of a search; formatter gives each row's text.
 */
public final class SuggestionPresenter {
    public final Formatter formatter;

    public SuggestionPresenter(Formatter formatter) {
        this.formatter = formatter;
    }
}
