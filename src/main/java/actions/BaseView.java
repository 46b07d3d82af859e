package actions;

/**
 * A screen of the app as its actions see it.
 */
public interface BaseView {
}
