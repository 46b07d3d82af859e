package screen;

/**
 * Told about a screen of the ride session; the roles it is combined with add the methods.
 */
public interface ScreenListener {
}
