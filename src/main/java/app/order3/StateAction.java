/*
 * Completion action for CreateOrderStream observables, chosen by index. 0 publishes NOT_CANCELED,
 * 1 FAILURE, 3 and 6 null, 4 and 5 CREATING, and any other index CANCELLING. Index 2 clears the
 * cancelling flag instead of publishing.
 */
package app.order3;

import io.reactivex.rxjava3.functions.Action;

public final class StateAction implements Action {

    public final int index;

    public final CreateOrderStream stream;

    public StateAction(CreateOrderStream stream, int index) {
        this.index = index;
        this.stream = stream;
    }

    @Override
    public final void run() {
        int index = this.index;
        CreateOrderStream stream = this.stream;
        switch (index) {
            case 0:
                stream.publishState("STATE_CREATE_ORDER_NOT_CANCELED");
                return;
            case 1:
                stream.publishState("STATE_CREATE_ORDER_FAILURE");
                return;
            case 2:
                // Runs from the cancel chain's doFinally, so the flag is cleared after completion,
                // error or disposal.
                stream.cancelling = false;
                return;
            case 3:
                stream.publishState(null);
                return;
            case 4:
                stream.publishState("STATE_CREATE_ORDER_CREATING");
                return;
            case 5:
                stream.publishState("STATE_CREATE_ORDER_CREATING");
                return;
            case 6:
                stream.publishState(null);
                return;
            default:
                stream.publishState("STATE_CREATE_ORDER_CANCELLING");
                return;
        }
    }
}
