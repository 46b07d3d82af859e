package app.screen;

import app.checkout2.AddressTextFormatter;
import app.events.EventChannel;

/**
 * What a screen is given besides its view: the event channel and, for screens that show
 * addresses, the address formatter. kind tells the screens apart; 1 is the main map screen.
 */
public final class ScreenModule {
    public final EventChannel eventChannel;
    public final int kind;
    public AddressTextFormatter addressFormatter;

    public ScreenModule(EventChannel eventChannel, int kind) {
        this.eventChannel = eventChannel;
        this.kind = kind;
    }
}
