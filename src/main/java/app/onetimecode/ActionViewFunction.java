package app.onetimecode;

import io.reactivex.rxjava3.functions.Function;

/**
 * Payload of a tap on the legacy code screen: kind 21 copies and 22 regenerates the code. Both
 * send the tap itself, as the presenter already knows the code.
 */
public final class ActionViewFunction implements Function {
    public final int kind;

    public ActionViewFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object tap) {
        return tap;
    }
}
