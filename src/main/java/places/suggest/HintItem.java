/*
 * Adapts an autocomplete hint into a Suggestion of kind HINT, identified, compared and hashed by
 * the hint's placeId.
 */
package places.suggest;

import app.message.AutocompleteHint;

public final class HintItem implements Suggestion {

    public final AutocompleteHint source;

    public HintItem(AutocompleteHint source) {
        this.source = source;
    }

    @Override
    public SuggestionKind kind() {

        return SuggestionKind.HINT;
    }

    @Override
    public String label() {

        // Hints with isPoi set give their displayName; all others give null, so callers must
        // handle a missing label.
        return source.isPoi ? source.displayName : null;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        // placeId must not be null, here or in hashCode.
        return o != null && HintItem.class == o.getClass() && source.placeId.equals(((HintItem) o).source.placeId);
    }

    @Override
    public String getId() {

        return source.placeId;
    }

    @Override
    public int hashCode() {

        return source.placeId.hashCode();
    }
}
