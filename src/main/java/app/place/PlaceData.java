package app.place;

import app.message.Uuid;

/**
 * The payment account data that the places registry keeps, by account id.
 */
public class PlaceData {
    public Uuid accountId;

    public PlaceData() {
    }

    public PlaceData(Uuid accountId) {
        this.accountId = accountId;
    }
}
