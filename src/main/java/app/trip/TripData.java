package app.trip;

import app.message.Uuid;

/**
 * The payment account details that the trip registry keeps, by account id.
 */
public class TripData {
    public Uuid accountId;

    public TripData() {
    }

    public TripData(Uuid accountId) {
        this.accountId = accountId;
    }
}
