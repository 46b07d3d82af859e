package lambdas;

import java.io.Serializable;

/**
 * Base of the function classes that stand for lambdas; arity is the number of arguments their
 * invoke takes.
 */
public abstract class BaseLambda implements Serializable {
    public final int arity;

    public BaseLambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
