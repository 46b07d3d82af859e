/*
 * Completion callback for TimeSlotNode that publishes a state chosen by kind: 0 publishes the
 * local OK state, 1 publishes null, and any other kind publishes the geocoding state that comes
 * before a lookup.
 */
package app.order2;

import io.reactivex.rxjava3.functions.Action;

public final class TimeZoneAction implements Action {
    public final int kind;
    public final TimeSlotNode node;

    public TimeZoneAction(TimeSlotNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.node.publishState("STATE_TIME_ZONE_OK_LOCAL");
                break;

            case 1:
                this.node.publishState(null);
                break;

            default:
                this.node.publishState("STATE_TIME_ZONE_GEOCODING");
                break;
        }
    }
}
