package domain;

import app.message.Uuid;

/**
 * One entry of a session: the account it belongs to and the value that is passed on once the
 * entry has been processed.
 */
public final class SessionEntry {
    public final Uuid accountId;
    public final Object value;

    public SessionEntry(Uuid accountId, Object value) {
        this.accountId = accountId;
        this.value = value;
    }
}
