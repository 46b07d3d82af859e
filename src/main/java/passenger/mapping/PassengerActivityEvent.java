/*
 * Marker interface that extends BaseComponent without adding members.
 */
package passenger.mapping;

import presenter.BaseComponent;

public interface PassengerActivityEvent extends BaseComponent {
}
