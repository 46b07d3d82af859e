package app.toolbar;

/**
 * The view side of a screen with a toolbar; screens extend it with their own members.
 */
public interface BaseComponent {
}
