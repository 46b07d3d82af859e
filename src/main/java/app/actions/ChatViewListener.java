/*
 * Marker interface; it adds no members to BaseComponent.
 */
package app.actions;

import app.base.BaseComponent;

public interface ChatViewListener extends BaseComponent {}
