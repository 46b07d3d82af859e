package screens;

/**
 * The screen a helper works for.
 */
public interface ScreenContext {
}
