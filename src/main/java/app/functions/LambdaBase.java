package app.functions;

import kotlin.jvm.internal.Lambda;

/**
 * Base of the app's function objects that Kotlin treats as lambdas of the given arity.
 */
public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
