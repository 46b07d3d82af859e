/*
 * Marker interface that declares no members beyond those of ListContract.
 */
package app.routing.model;

import lists.ListContract;

public interface ItemMarker extends ListContract {
}
