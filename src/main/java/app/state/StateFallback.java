package app.state;

import app.order2.TimelineLoader;

import io.reactivex.rxjava3.functions.Action;

/**
 * The region info states of a TimelineLoader before its answer: kind 0 clears the state (no
 * pickup location), any other kind publishes REQUESTING.
 */
public final class StateFallback implements Action {
    public final TimelineLoader node;
    public final int kind;

    public StateFallback(TimelineLoader node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                node.publishState(null);
                return;
            default:
                node.publishState("STATE_REGION_INFO_REQUESTING");
        }
    }
}
