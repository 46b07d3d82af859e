/*
 * Gives the common view of a search suggestion: its kind, display label and id.
 */
package places.suggest;

public interface Suggestion {

    SuggestionKind kind();

    String label();

    String getId();
}
