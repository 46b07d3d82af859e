package host;

/**
 * The application context handed to AppComponentImpl.
 */
public interface HostContext {
}
