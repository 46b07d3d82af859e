package card;

import app.message.Uuid;

/**
 * A card being synced to the server for an account. status is 0 while pending, 1 when done and 2
 * when failed; the registry files the card under keyFor(status).
 */
public final class CardRecord {
    public final String id;
    public final Uuid account;
    public int status;

    public CardRecord(String id, Uuid account) {
        this.id = id;
        this.account = account;
    }

    public String keyFor(int status) {
        return id + "#" + status;
    }
}
