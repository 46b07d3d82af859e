package app.reflect;

import java.util.List;

/**
 * Builds the ErrorSink that describes type with the given arguments.
 */
public abstract class TypeFactoryBase {
    public abstract ErrorSink create(Class type, List args);
}
