package tripbindings;

import java.util.function.Function;

/**
 * Kind 2, the cancel button of the trip total's security code dialog, sends nothing: the dialog
 * only closes and the payment waits.
 */
public final class TripDialogLambdas implements Function {
    public final int kind;

    public TripDialogLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return null;
    }
}
