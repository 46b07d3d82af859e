package app.mapping;

import actions.BaseView;

/**
 * Marker interface that adds no members to BaseView; SwitchFunction case 0 casts to it.
 */
public interface PassengerView extends BaseView {
    /**
     * What a click on the view tells: a handler whose b is the map's camera presenter. Null, the
     * default, when the view has none, and clicks are then ignored.
     */
    default com.google.firebase.messaging.t_2 getClickHandler() {
        return null;
    }
}
