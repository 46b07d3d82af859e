package app.analytics;

import android.os.Bundle;

/**
 * Sends one analytics event; origin names the part of the app that reports it, such as "fcm".
 */
public interface AnalyticsLogger {
    void logEvent(String origin, String name, Bundle params);
}
