package app.ui.events;

import state.StateEvent;

/**
 * A profile event with its value; PairFunctionFactory wraps it in a CUSTOM ActionEvent.
 */
public final class UserProfile extends StateEvent {

    public UserProfile(ProfileState type, Object payload) {
        super(type, payload);
    }
}
