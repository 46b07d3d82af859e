package app.channel;

/**
 * Gives the port a channel connects to when its address names none.
 */
public interface DefaultPortProvider {
    int getDefaultPort();
}
