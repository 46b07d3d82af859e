package app.services;

/**
 * Holds the fare configuration of the fares screen. FareScreenState holds one.
 */
public interface FareConfigStore {
}
