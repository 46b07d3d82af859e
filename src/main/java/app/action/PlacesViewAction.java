/*
 * Two places view actions: show the places and show the swipe demo.
 */
package app.action;

// ACTIONS
public enum PlacesViewAction {
    SHOW_PLACES,
    SHOW_PLACES_SWIPE_DEMO,
}
