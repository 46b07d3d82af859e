/*
 * Marker interface that declares no members beyond those of BaseComponent.
 */
package app.routing.presenter;

import presentation.BaseComponent;

public interface PlanItemMarker extends BaseComponent {
}
