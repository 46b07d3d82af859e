package app.screen;

public abstract class ScreenConstants {
    /**
     * Read only to load this class; no caller branches on it.
     */
    public static final int value = 0;
}
