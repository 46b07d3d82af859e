package loader;

import places.suggest.Suggestion;

/**
 * Gives the text a list shows for a suggested place.
 */
public interface Formatter {
    String format(Suggestion suggestion);
}
