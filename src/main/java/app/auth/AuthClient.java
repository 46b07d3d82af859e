package app.auth;

import app.data2.DataStore;
import app.wrap.ConfigWrapper;

/**
 * Auth client over the root component's data store and auth configuration.
 */
public final class AuthClient {
    public final DataStore dataStore;
    public final ConfigWrapper config;

    public AuthClient(DataStore dataStore, ConfigWrapper config) {
        this.dataStore = dataStore;
        this.config = config;
    }
}
