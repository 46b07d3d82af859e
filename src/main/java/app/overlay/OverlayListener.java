/*
 * Single-method callback that receives each Event through onEvent.
 */
package app.overlay;

import app.events.Event;

public interface OverlayListener {
    void onEvent(Event event);
}
