package monitor;

/**
 * The activity monitor bound in the data component.
 */
public final class ActivityMonitor {
}
