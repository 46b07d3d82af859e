package trips;

import app.screen.BaseComponent;

/**
 * The past trips screen as its presenter sees it; it adds nothing to BaseComponent.
 */
public interface TripsView extends BaseComponent {
}
