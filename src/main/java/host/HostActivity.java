package host;

/**
 * The host handed to AppComponentImpl as its base.
 */
public interface HostActivity {
}
