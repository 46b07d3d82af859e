package app.analytics;

import java.util.function.Consumer;

/**
 * Adds one flag to an app update event: kind 0 whether the update succeeded, kind 1 whether it
 * is an immediate update.
 */
public final class AnalyticsEvent implements Consumer<EventBuilder> {
    public final boolean flag;
    public final int kind;

    public AnalyticsEvent(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final void accept(EventBuilder eventBuilder) {
        switch (this.kind) {
            case 0:
                eventBuilder.addValue(flag, "success");
                break;
            default:
                eventBuilder.addValue(flag, "immediate");
                break;
        }
    }
}
