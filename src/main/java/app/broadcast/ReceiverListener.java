/*
 * Marker interface that adds no members to BaseComponent.
 */
package app.broadcast;

import app.base.BaseComponent;

public interface ReceiverListener extends BaseComponent {

}
