package analytics;

/**
 * Tracks the payment component's analytics events.
 */
public final class AnalyticsTracker {
}
