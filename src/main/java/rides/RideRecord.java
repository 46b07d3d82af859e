package rides;

import app.message.Money;
import app.message.Uuid;

/**
 * One ride of the passenger's history. time is in the server's clock.
 */
public final class RideRecord {
    public final Uuid id;
    public final Uuid accountId;
    public final Integer serviceTypeId;
    public final String tripName;
    public final Long time;
    public final Money price;
    public final Money pickupPoint;
    public final double distance;

    public RideRecord(Uuid id, Uuid accountId, Integer serviceTypeId, String tripName, Long time, Money price,
            Money pickupPoint, double distance) {
        this.id = id;
        this.accountId = accountId;
        this.serviceTypeId = serviceTypeId;
        this.tripName = tripName;
        this.time = time;
        this.price = price;
        this.pickupPoint = pickupPoint;
        this.distance = distance;
    }
}
