package apimodels;

import app.message.Uuid;

/**
 * Names the payment account a request is about.
 */
public final class AccountQuery {
    public Uuid accountId;
}
