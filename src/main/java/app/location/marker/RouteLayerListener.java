/*
 * Marker interface that extends ConnectionListener without adding members.
 */
package app.location.marker;

public interface RouteLayerListener extends connection.ConnectionListener {
}
