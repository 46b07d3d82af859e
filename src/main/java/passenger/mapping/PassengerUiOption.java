/*
 * Marker interface that extends UiKey without adding members.
 */
package passenger.mapping;

import items.UiKey;

public interface PassengerUiOption extends UiKey {
}
