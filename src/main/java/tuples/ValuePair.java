package tuples;

/**
 * The value pair under the name the wallet screen uses; an app.common.ValuePair.
 */
public class ValuePair extends app.common.ValuePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
