package app.reflect;

import java.util.List;

/**
 * A raw type together with its type arguments.
 */
public class ErrorSink {
    public final Class type;
    public final List args;

    public ErrorSink(Class type, List args) {
        this.type = type;
        this.args = args;
    }

    @Override
    public String toString() {
        return type.getName() + args;
    }
}
