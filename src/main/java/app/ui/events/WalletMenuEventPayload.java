/*
 * Forwards an Enum type and an Object payload unchanged to the EventPayloadXLower constructor.
 */
package app.ui.events;

public final class WalletMenuEventPayload extends EventPayloadXLower {

    public WalletMenuEventPayload(Enum type, Object payload) {
        super(type, payload);
    }
}
