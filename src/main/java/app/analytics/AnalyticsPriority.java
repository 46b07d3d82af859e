package app.analytics;

// SKELETON
public enum AnalyticsPriority {
    INSTANTLY;
}
