package app.events;

import app.analytics.EventBuilder;

import java.util.function.Consumer;

/**
 * The parameters of the map selection event: whether the picked place was kept, and whether the
 * pickup (mode 0) or a drop-off was picked.
 */
public final class MapSelectParams implements Consumer<EventBuilder> {
    public final boolean kept;
    public final int mode;

    public MapSelectParams(boolean kept, int mode) {
        this.kept = kept;
        this.mode = mode;
    }

    @Override
    public final void accept(EventBuilder eventBuilder) {
        eventBuilder.addValue(kept, "selected");
        eventBuilder.addString("type", mode == 0 ? "pickup" : "dropoff");
    }
}
