package app.views;

import app.events.InstructionAction;
import app.events.InstructionViewEvent;

import java.util.function.BiFunction;

/**
 * Pairs an event type of a screen with its value into the event its presenter receives. Kind 19
 * is the instruction screen.
 */
public final class ViewFactory implements BiFunction {
    public final int kind;

    public ViewFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object type, Object value) {
        return new InstructionViewEvent((InstructionAction) type, value);
    }
}
