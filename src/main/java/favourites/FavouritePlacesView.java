package favourites;

import app.screen.BaseComponent;

/**
 * The favourite places screen as its presenter sees it; it adds nothing to BaseComponent.
 */
public interface FavouritePlacesView extends BaseComponent, app.places.PlacesComponent {
}
