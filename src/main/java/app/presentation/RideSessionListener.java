/*
 * Joins ActionHandler, ScreenListener and ActionCallback into one type, adding no members.
 */
package app.presentation;

import actions.ActionCallback;
import actions.ActionHandler;

import screen.ScreenListener;

public interface RideSessionListener extends ActionHandler, ScreenListener, ActionCallback {
}
