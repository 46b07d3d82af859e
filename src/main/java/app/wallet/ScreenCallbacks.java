package app.wallet;

import app.action.FeedbackEvent;

import java.util.function.BiFunction;

/**
 * Pairs an update of a screen with its value into the event its view receives. Kind 4 is the main
 * map screen, whose view reads MainScreenAction updates as FeedbackEvents.
 */
public final class ScreenCallbacks implements BiFunction {
    public final int kind;

    public ScreenCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object type, Object value) {
        switch (this.kind) {
            default:
                return new FeedbackEvent((Enum) type, value);
        }
    }
}
