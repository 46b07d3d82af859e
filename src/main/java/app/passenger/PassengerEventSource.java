/*
 * Adds no members to BaseComponent; PassengerFieldMapper uses it as a cast target.
 */
package app.passenger;

import base.BaseComponent;

public interface PassengerEventSource extends BaseComponent {
}
