/*
 * Marker event type for social-network rows, cast in ActionConsumer's default branch.
 */
package app.presenter;

public interface ShareEvent extends adapter.Event {
}
