package apimodels;

import app.message.Uuid;

/**
 * Where a top-up goes: the account to be credited and its kind, such as "WALLET".
 */
public final class Destination {
    public Uuid accountId;
    public String type;
}
