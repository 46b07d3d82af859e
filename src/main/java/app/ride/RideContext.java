package app.ride;

import app.localization2.LocalizedText;

/**
 * The language and formats in which a ride is shown.
 */
public interface RideContext {
    LocalizedText settings();
}
