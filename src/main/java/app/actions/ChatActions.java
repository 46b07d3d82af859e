/*
 * Marker interface for chat actions; it adds nothing to Action.
 */
package app.actions;

import app.ui.Action;

public interface ChatActions extends Action {}
