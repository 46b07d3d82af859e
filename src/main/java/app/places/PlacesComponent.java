package app.places;

import app.base.BaseComponent;

/**
 * The component of the favourite places screen. ActivityGetterFunction casts it to PassengerFavouritePlacesActivity to reach its views.
 */
public interface PlacesComponent extends BaseComponent {
}
