package apimodels;

import app.message.Uuid;

/**
 * Asks the API to remove a payment account.
 */
public class RemoveRequest {
    public Uuid accountId;
}
