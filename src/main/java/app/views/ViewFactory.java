package app.views;

import java.util.function.BiFunction;

import presentation.event.InstructionMessage;

/**
 * Pairs an update type of a screen with its value into the update its view takes. Kind 19 is the
 * instruction screen, whose view reads an InstructionMessage.
 */
public final class ViewFactory implements BiFunction {
    public final int kind;

    public ViewFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object type, Object value) {
        return new InstructionMessage((Enum) type, value);
    }
}
