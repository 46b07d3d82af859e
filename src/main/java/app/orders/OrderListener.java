/*
 * Marker interface that adds no methods to BaseComponent.
 */
package app.orders;

import app.models.BaseComponent;

public interface OrderListener extends BaseComponent {
}
