/*
 * Marker interface for receiver actions; it adds nothing to Action.
 */
package app.receiver;

import app.ui.Action;

public interface ReceiverActions extends Action {}
