package analytics;

/**
 * The order screens' name for {@link app.analytics.Analytics}: callers read mode before logging
 * only to make sure analytics is set up.
 */
public class AnalyticsConfig extends app.analytics.Analytics {
}
