package app.dispatch4;

import io.reactivex.rxjava3.functions.Action;

import java.util.ArrayList;

/**
 * A task on an EventBus, picked by kind. Kind 2 drops every entry and sends each dropped id on
 * onCommands, so the map takes off all the items it shows.
 */
public final class StoreAction implements Action {
    public final EventBus bus;
    public final int kind;

    public StoreAction(EventBus bus, int kind) {
        this.bus = bus;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            default: {
                // The ids are copied first, so the commands go out after the map is empty.
                ArrayList ids = new ArrayList(bus.entries.keySet());
                bus.entries.clear();
                for (Object id : ids) {
                    bus.onCommands.onNext(id);
                }
            }
        }
    }
}
