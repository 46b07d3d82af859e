package pickuptime;

import app.screen.BaseComponent;

/**
 * The pickup time screen as its presenter sees it; it adds nothing to BaseComponent.
 */
public interface PickupTimeView extends BaseComponent {
}
