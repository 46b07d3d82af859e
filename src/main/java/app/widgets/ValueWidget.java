package app.widgets;

/**
 * A single value of a screen model that the view shows and the user may change.
 */
public interface ValueWidget {
}
