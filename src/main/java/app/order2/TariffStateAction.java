/*
 * Action that, when run, publishes one tariff-check state string on its TimeSlotNode, chosen by
 * the stateCode fixed at construction.
 */
package app.order2;

import io.reactivex.rxjava3.functions.Action;

public final class TariffStateAction implements Action {

    public final int stateCode;
    public final TimeSlotNode owner;

    public TariffStateAction(TimeSlotNode owner, int stateCode) {
        this.stateCode = stateCode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Code 0 publishes null; any code outside 0 to 4, such as 7 or -1, publishes the generic
        // BAD state.
        switch (stateCode) {
            case 0:
                this.owner.publishState(null);
                return;
            case 1:
                this.owner.publishState("STATE_CHECK_AVAILABLE_TARIFFS_ORDER_DETAILS_NOT_VALID");
                return;
            case 2:
                this.owner.publishState("STATE_CHECK_AVAILABLE_TARIFFS_OK");
                return;
            case 3:
                this.owner.publishState("STATE_CHECK_AVAILABLE_TARIFFS_BAD_NO_INSTANT");
                return;
            case 4:
                this.owner.publishState("STATE_CHECK_AVAILABLE_TARIFFS_BAD_NO_PREORDER");
                return;
            default:
                this.owner.publishState("STATE_CHECK_AVAILABLE_TARIFFS_BAD");
        }
    }
}
