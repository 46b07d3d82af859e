package app.mapping;

import actions.BaseView;

/**
 * Marker interface that adds no members to BaseView; SwitchFunction case 0 casts to it.
 */
public interface PassengerView extends BaseView {
}
