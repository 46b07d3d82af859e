/*
 * Overrides TypeFactoryBase.create to wrap a type and its argument list in a TypedArguments,
 * always with mode 0.
 */
package app.log;

import app.reflect.TypeFactoryBase;

import java.util.List;

public final class TypeFactory extends TypeFactoryBase {
    @Override
    public final TypedArguments create(final Class type, final List args) {
        return new TypedArguments(type, args, 0);
    }
}
