/*
 * An ErrorSink built from a type and an argument list, plus an integer mode fixed at construction.
 */
package app.log;

import app.reflect.ErrorSink;

import java.util.List;

public final class TypedArguments extends ErrorSink {

    public final int mode;

    public TypedArguments(final Class type, final List args, final int mode) {
        super(type, args);
        this.mode = mode;
    }
}
