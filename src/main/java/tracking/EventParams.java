package tracking;

import java.util.function.Consumer;

/**
 * Fills the parameters of an order summary event. Kind 1 (adding a drop-off address) and kind 2
 * (confirming the pickup) both give the number of waypoints of the order.
 */
public final class EventParams implements Consumer {
    public final int size;
    public final int kind;

    public EventParams(int size, int kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        ((app.api.Analytics) event).putValue(size, "waypoints_count");
    }
}
