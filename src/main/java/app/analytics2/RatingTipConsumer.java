/*
 * Adds one number to an EventBuilder. With kind 0 the value is stored under trip_rate_stars, and
 * with any other kind it is stored under trip_tips_value.
 */
package app.analytics2;

import java.util.function.Consumer;

import app.analytics.EventBuilder;

public final class RatingTipConsumer implements Consumer<EventBuilder> {
    public final int kind;
    public final double value;

    public RatingTipConsumer(int kind, double value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void accept(EventBuilder eventBuilder) {
        switch (kind) {
            case 0 -> {
                eventBuilder.addNumber("trip_rate_stars", value);
            }
            // Every kind except 0 ends up here, including negative values, so kind 1 and kind 7
            // both write trip_tips_value.
            default -> {
                eventBuilder.addNumber("trip_tips_value", value);
            }
        }
    }
}
