package app.adapters;

/**
 * The list of favourite places of the places screen, as ActivityGetterFunction hands it on.
 */
public interface PlacesAdapter {
}
