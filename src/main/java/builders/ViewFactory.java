package builders;

import app.mvp.EventPayload;

import java.util.function.BiFunction;

/**
 * Makes the event of the cards list from what happened and the value it carries; kind 25 is the
 * only one in use.
 */
public final class ViewFactory implements BiFunction {
    public final int kind;

    public ViewFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object type, Object value) {
        switch (kind) {
            default:
                return new EventPayload((Enum) type, value);
        }
    }
}
