package app.flags;

import app.text.StringHelper;
import java.util.function.Function;

/**
 * Kind 22 (and any other kind) tells whether a text holds anything but white space.
 */
public final class PresenceFunction implements Function<Object, Boolean> {
    public final int kind;

    public PresenceFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean apply(Object text) {
        return StringHelper.isNotBlank((String) text);
    }
}
