package app.store;

import java.util.HashMap;

/**
 * The places of the signed-in passenger, by account id. Kept in step with the account events and
 * cleared when the session resets.
 */
public final class PlaceRegistry {
    public final HashMap entries = new HashMap();
}
