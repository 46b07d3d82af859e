package app.analytics;

/**
 * How soon an analytics event is to be sent.
 */
public enum AnalyticsPriority {
    INSTANTLY
}
