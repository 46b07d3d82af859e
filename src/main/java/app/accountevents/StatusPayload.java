package app.accountevents;

import app.message.StatusDetails;
import app.message.UpdateAccountStatus;

/**
 * The status an account update ended with, and the details the server gave with it, if any.
 */
public final class StatusPayload {
    public final UpdateAccountStatus status;
    public final StatusDetails details;

    public StatusPayload(UpdateAccountStatus status, StatusDetails details) {
        this.status = status;
        this.details = details;
    }
}
