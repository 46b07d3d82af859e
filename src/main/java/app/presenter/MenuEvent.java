/*
 * Marker event type for account-field rows, cast by ActionConsumer kind 0.
 */
package app.presenter;

public interface MenuEvent extends adapter.Event {
}
