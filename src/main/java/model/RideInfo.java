package model;

/**
 * The ride a screen shows.
 */
public interface RideInfo {
}
