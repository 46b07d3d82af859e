package app.message;

/**
 * What the server tells besides an account update status: the contact the status is about, and
 * for a limit reached, how many seconds pass before a new attempt may be made. Either may be
 * null.
 */
public final class StatusDetails {
    public final String contact;
    public final Long retryAfterSeconds;

    public StatusDetails(String contact, Long retryAfterSeconds) {
        this.contact = contact;
        this.retryAfterSeconds = retryAfterSeconds;
    }
}
