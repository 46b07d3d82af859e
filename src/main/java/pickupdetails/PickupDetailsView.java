package pickupdetails;

import app.screen.BaseComponent;

/**
 * The pickup details screen as its presenter sees it; it adds nothing to BaseComponent.
 */
public interface PickupDetailsView extends BaseComponent {
}
