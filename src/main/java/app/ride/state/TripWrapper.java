/*
 * Wrapper whose message is a ScreenController; getDriver returns that controller's driver, or null
 * when the message is null.
 */
package app.ride.state;

import app.messages.Driver;
import app.messages.ScreenController;

public final class TripWrapper extends BaseMessageWrapper {
    public TripWrapper(ScreenController trip) {
        setMessage(trip);
    }

    public final Driver getDriver() {
        ScreenController screenController = (ScreenController) this.message;
        if (screenController == null) {
            return null;
        }
        return screenController.driver;
    }
}
