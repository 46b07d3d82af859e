/*
 * Completion action that publishes an ETA stream state chosen by index: 0 publishes null, and any
 * other index publishes the working state.
 */
package app.order3;

import app.order2.StreamNode;

import io.reactivex.rxjava3.functions.Action;

public final class EtaStateAction implements Action {
    public final int index;
    public final EtaWithDriversStream stream;

    public EtaStateAction(EtaWithDriversStream stream, int index) {
        this.index = index;
        this.stream = stream;
    }

    @Override
    public final void run() {
        int index = this.index;
        StreamNode node = this.stream;
        // EtaWithDriversStream passes 0 for absent order details and 1 for the placeholder emitted
        // before an ETA request.
        switch (index) {
            case 0:
                node.publishState(null);
                return;
            default:
                node.publishState("STATE_ETA_WITH_DRIVERS_WORKING");
                return;
        }
    }
}
