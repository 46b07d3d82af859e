package app.system;

/**
 * The configuration of the service the app talks to, as the component graph provides it. The
 * session keeps it with its other inputs.
 */
public interface SystemConfig {
}
