package app.callbacks;

import app.message.IntArrayMessage;

import java.util.function.Consumer;

/**
 * Adds each int it is given to a list of an IntArrayMessage: kind 0 to first, any other kind to
 * second.
 */
public final class FieldSetter implements Consumer {
    public final IntArrayMessage message;
    public final int kind;

    public FieldSetter(IntArrayMessage message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0:
                message.first.add((Integer) value);
                return;
            default:
                message.second.add((Integer) value);
        }
    }
}
