package app.routing.ui;

/**
 * A screen part with an activity indicator that can be switched on and off.
 */
public class IndicatorHost {
    /** A view that shows an activity indicator. */
    public interface Indicator {
        void setIndicatorEnabled(boolean enabled);
    }

    public final Indicator indicatorView;

    public IndicatorHost(Indicator indicatorView) {
        this.indicatorView = indicatorView;
    }
}
