package app.core;

import app.analytics.EventBuilder;

import java.util.function.Consumer;

/**
 * Parameters of an event that carries only where it was started. Kind 15 is the main map screen,
 * which opens the delivery order; any other kind names no origin.
 */
public final class ParamsSupplier implements Consumer<EventBuilder> {
    public final int kind;

    public ParamsSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(EventBuilder eventBuilder) {
        switch (this.kind) {
            case 15:
                eventBuilder.addString("source", "main_screen");
                break;
            default:
                break;
        }
    }
}
