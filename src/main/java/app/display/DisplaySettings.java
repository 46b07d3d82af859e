package app.display;

import android.util.DisplayMetrics;

/**
 * The screen's size and density, as the view component lays things out for.
 */
public final class DisplaySettings {
    public final DisplayMetrics metrics;

    public DisplaySettings(DisplayMetrics metrics) {
        this.metrics = metrics;
    }

    public final int dpToPx(float dp) {
        return Math.round(dp * metrics.density);
    }
}
