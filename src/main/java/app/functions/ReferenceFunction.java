package app.functions;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Base of the app's function objects that stand for a reference to a method or constructor:
 * owner, name and JVM signature name it, so two references to one member are equal.
 */
public abstract class ReferenceFunction extends FunctionReferenceImpl {
    public ReferenceFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
