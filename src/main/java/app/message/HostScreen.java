package app.message;

/**
 * Host screen constants of the protocol. The registry knows this type; the app reads and writes none
 * of its values, so it names no constant.
 */
public enum HostScreen {
    ;
}
