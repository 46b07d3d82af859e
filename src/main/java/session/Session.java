package session;

import app.message.Uuid;

/**
 * The signed-in passenger's session: ownerId is the account it acts for.
 */
public final class Session {
    public final Uuid ownerId;

    public Session(Uuid ownerId) {
        this.ownerId = ownerId;
    }
}
