package db;

import app.api.ApiClient;

/**
 * What a screen's subscriptions write their store tasks to; EventBus is the one the app makes.
 */
public interface ViewModelOwner {
    /** The API the vehicle logos are loaded through. */
    ApiClient getService();

    /** Turns the loaded logos into what the screens keep. */
    Object getLogoMapper();
}
