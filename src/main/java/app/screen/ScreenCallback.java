package app.screen;

/**
 * Marks the object that screens call back into.
 */
public interface ScreenCallback {
}
