/*
 * Abstract Analytics subtype whose only member is the constant DEFAULT, set to 0.
 */
package app.analytics2;

import app.analytics.Analytics;

public abstract class BaseEventTracker extends Analytics {
    public static final int DEFAULT = 0;
}
