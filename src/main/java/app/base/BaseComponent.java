package app.base;

/**
 * The view side of a screen, usually its activity; the screen's own view interfaces extend it.
 */
public interface BaseComponent extends app.ui.BaseComponent {
}
