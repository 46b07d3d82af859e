/*
 * Marker interface that declares no members beyond those of ListContract.
 */
package app.routing.presenter;

import lists.ListContract;

public interface PlanMarker extends ListContract {
}
