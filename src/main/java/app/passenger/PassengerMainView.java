package app.passenger;

/**
 * The passenger's main screen as its presenters see it; the main activity is this view.
 */
public interface PassengerMainView {
}
