package x5;

import app.analytics.EventBuilder;

import java.util.function.Consumer;

/**
 * Parameters of the event that reports the server could not be reached: the mobile network
 * operator and whether the internet answered.
 */
public final class AnalyticsEvent implements Consumer<EventBuilder> {
    public final String operatorName;
    public final boolean hasInternet;

    public AnalyticsEvent(String operatorName, boolean hasInternet) {
        this.operatorName = operatorName;
        this.hasInternet = hasInternet;
    }

    @Override
    public final void accept(EventBuilder builder) {
        builder.addString("operator_name", operatorName);
        builder.addValue(hasInternet, "has_internet");
    }
}
