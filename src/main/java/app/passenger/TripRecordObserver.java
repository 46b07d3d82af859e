/*
 * Adds no members to ChangeObserver and serves only as a distinct type.
 */
package app.passenger;

import lists.ChangeObserver;

public interface TripRecordObserver extends ChangeObserver {
}
