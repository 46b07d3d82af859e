package app.contracts;

/**
 * The contract between a screen and its presenter; screens extend it with their own members.
 */
public interface ScreenContract {
}
