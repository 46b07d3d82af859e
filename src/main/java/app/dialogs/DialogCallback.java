package app.dialogs;

import io.reactivex.rxjava3.functions.Function;

import steps.TripStep;

/**
 * Turns the pressed button of a trip dialog into the dialog's result; null ends it empty. Kind 28
 * (cancel the trip) yields PICKUP_LOCATION when confirmed; kind 18 passes on the result of adding
 * a card; kinds 19, 25 and 26 pass on the chosen action (the chat to open, the SOS number, the
 * coupon choice); FALSE, the cancel button of these dialogs, yields nothing.
 */
public final class DialogCallback implements Function<Object, Object> {
    public final DialogManager dialogs;
    public final int kind;

    public DialogCallback(DialogManager dialogs, int kind) {
        this.dialogs = dialogs;
        this.kind = kind;
    }

    @Override
    public Object apply(Object action) {
        if (action == null || Boolean.FALSE.equals(action)) {
            return null;
        }
        switch (kind) {
            case 28:
                return Boolean.TRUE.equals(action) ? TripStep.PICKUP_LOCATION : null;
            case 18:
                return action instanceof payment.AddCardResult ? action : null;
            default:
                return action;
        }
    }
}
