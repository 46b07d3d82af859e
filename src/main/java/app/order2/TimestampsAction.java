/*
 * Completion callback for a TimelineLoader that publishes a timestamp state chosen by kind: 0
 * failed, 1 null, 2 OK, and any other kind requesting. Each kind goes through publishState, so
 * each also notifies the node's registry.
 */
package app.order2;

import io.reactivex.rxjava3.functions.Action;

public final class TimestampsAction implements Action {
    public final int kind;
    public final TimelineLoader node;

    public TimestampsAction(TimelineLoader node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final void run() {
        String state;

        switch (this.kind) {
            case 0:
                state = "STATE_TIMESTAMPS_FAILED";
                this.node.publishState(state);
                break;

            case 1:
                // The null is handed to publishState, which applies its blank check to it.
                state = null;
                this.node.publishState(state);
                break;

            case 2:
                state = "STATE_TIMESTAMPS_OK";
                this.node.publishState(state);
                break;

            default:
                state = "STATE_TIMESTAMPS_REQUESTING";
                this.node.publishState(state);
                break;
        }
    }
}
