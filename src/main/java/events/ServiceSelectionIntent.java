package events;

import state.StateEvent;

/**
 * An event of the order summary screen: a ServiceSelectionEvent and its payload.
 */
public final class ServiceSelectionIntent extends StateEvent {

    public ServiceSelectionIntent(Enum type, Object payload) {
        super(type, payload);
    }
}
