package app.analytics2;

import app.analytics.AnalyticsPriority;
import app.analytics.EventBuilder;

import java.util.function.Consumer;

/**
 * Adds how soon the event is to be sent. Kind 1 names it "priority"; any other kind "urgency".
 */
public final class PriorityOptions implements Consumer<EventBuilder> {
    public final AnalyticsPriority priority;
    public final int kind;

    public PriorityOptions(AnalyticsPriority priority, int kind) {
        this.priority = priority;
        this.kind = kind;
    }

    @Override
    public final void accept(EventBuilder eventBuilder) {
        eventBuilder.addValue(priority, kind == 1 ? "priority" : "urgency");
    }
}
