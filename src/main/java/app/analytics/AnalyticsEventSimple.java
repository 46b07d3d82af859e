package app.analytics;

import java.util.function.Consumer;

/**
 * Adds one text value to an event. The kind names its key: 2 the review request's source, 6 the
 * state an SOS call reached, 7 the menu item that was clicked; any other kind adds it as "value".
 */
public final class AnalyticsEventSimple implements Consumer<EventBuilder> {
    public final String value;
    public final int kind;

    public AnalyticsEventSimple(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void accept(EventBuilder eventBuilder) {
        switch (this.kind) {
            case 2:
                eventBuilder.addString("source", value);
                break;
            case 6:
                eventBuilder.addString("state", value);
                break;
            case 7:
                eventBuilder.addString("item", value);
                break;
            default:
                eventBuilder.addString("value", value);
                break;
        }
    }
}
