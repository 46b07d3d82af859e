package app.broadcast;

import ui.BaseComponent;

/**
 * Marker interface; it adds nothing to BaseComponent.
 */
public interface ReceiverListener extends BaseComponent {

}
