/*
 * Marker interface that declares no members beyond those of BaseComponent.
 */
package app.routing.model;

import presentation.BaseComponent;

public interface ListItemMarker extends BaseComponent {
}
