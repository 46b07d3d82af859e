package app.system;

/**
 * A change of the device that screens are told about: the time zone, the enabled location
 * providers, or the network connection.
 */
public enum SystemEvent {
    TIMEZONE,
    LOCATION_PROVIDERS,
    NETWORK_CONNECTION_CHANGED
}
