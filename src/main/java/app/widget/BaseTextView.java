package app.widget;

/**
 * The base of the app's text view types; a subclass names one kind of text view.
 */
public abstract class BaseTextView {
}
