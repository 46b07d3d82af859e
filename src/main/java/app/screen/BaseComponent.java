package app.screen;

/**
 * Marker for the view side of a screen: the activity that a presenter is bound to.
 */
public interface BaseComponent {
}
