package state;

/**
 * Holds one value that may change; it starts at the value given. As the payment method service's
 * resolver it settles accounts as FieldResolver does.
 */
public final class ValueHolder extends resolver.FieldResolver {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
