package app.services;

/**
 * The content a screen's service shows, such as the fare list. FareScreenState holds one.
 */
public interface ServiceContent {
}
