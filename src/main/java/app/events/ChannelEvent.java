package app.events;

import app.mvp.StateEvent;

/**
 * An event of the top-up status step (intent.TopUpStatusEvent) and its value.
 */
public final class ChannelEvent extends StateEvent {
    public ChannelEvent(final Enum type, final Object payload) {
        super(type, payload);
    }
}
