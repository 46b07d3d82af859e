package app.functions;

import java.util.Objects;

/**
 * Base of the app's function objects that stand for a reference to a method or constructor:
 * owner, name and JVM signature name it, so two references to one member are equal.
 */
public abstract class ReferenceFunction {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public ReferenceFunction(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReferenceFunction)) {
            return false;
        }
        ReferenceFunction that = (ReferenceFunction) other;
        return owner.equals(that.owner) && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, name, signature);
    }

    @Override
    public String toString() {
        return owner.getName() + "::" + name;
    }
}
