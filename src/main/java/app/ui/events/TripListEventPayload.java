/*
 * Forwards an Enum type and an Object payload unchanged to the TripListAction constructor in
 * app.events.
 */
package app.ui.events;


public final class TripListEventPayload extends app.events.TripListAction {

    public TripListEventPayload(Enum type, Object payload) {
        super(type, payload);
    }
}
