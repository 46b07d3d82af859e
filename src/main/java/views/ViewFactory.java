package views;

import app.ui.events.ProfileItemEventPayload;

import java.util.function.BiFunction;

/**
 * Pairs an event type of a screen with its value into the event its presenter receives. Kind 5
 * is the profile screen.
 */
public final class ViewFactory implements BiFunction {
    public final int kind;

    public ViewFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object type, Object value) {
        return new ProfileItemEventPayload((Enum) type, value);
    }
}
