package app.services;

/**
 * Opens the screens that a screen's service leads to. FareScreenState holds one.
 */
public interface ServiceNavigator {
}
