package passengerview;

import navigation.Navigator;

/**
 * The navigator of the passenger's screens.
 */
public class PassengerNavigator extends Navigator {
    public PassengerNavigator(android.app.Activity activity) {
        super(activity);
    }
}
