/*
 * Marker interface; it adds no members to BaseComponent.
 */
package app.receiver;

import app.base.BaseComponent;

public interface ReceiverListener extends BaseComponent {}
