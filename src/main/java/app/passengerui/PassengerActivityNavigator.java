package app.passengerui;

import actions.SlideDirection;

/**
 * The passenger navigator that opens a screen as an activity.
 */
public interface PassengerActivityNavigator {
    void openScreen(Class activity, int requestCode, SlideDirection direction);
}
