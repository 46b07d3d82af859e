/*
 * A snapshot of a RideRecord for list diffing. The constructor copies the displayed values and
 * derives the ownership and selection flags. isSameItem matches entries by trip id, and
 * hasSameContent compares every stored value except tripId, so an unchanged row can be left as is.
 */
package app.passenger;

import timing.TimeUtils;

import app.common.MoneyUtils;
import app.message.Money;
import app.message.Uuid;
import app.time.TimeSyncer;

import lists.DiffItem;

import j$.util.Objects;

import rides.RideRecord;

public final class TripRecordKey extends DiffItem {
    public final Integer serviceTypeId;
    public final String tripName;
    public final Long createdAt;
    public final Money price;
    public final Money pickupPoint;
    public final double distance;
    public final boolean isOwner;
    public final boolean isSelected;
    public final Uuid tripId;

    public TripRecordKey(TimeSyncer timeSyncer, Uuid accountId, Uuid ownerId, RideRecord item) {
        this.tripId = item.id;
        this.serviceTypeId = item.serviceTypeId;
        this.tripName = item.tripName;
        this.createdAt = TimeUtils.rideTime(item, timeSyncer);
        this.price = item.price;
        this.distance = item.distance;
        this.pickupPoint = item.pickupPoint;
        // isOwner compares the ride's own id, not an account id, with ownerId; two nulls count as
        // equal.
        this.isOwner = Objects.equals(item.id, ownerId);
        // A null accountId marks every record as selected; otherwise item.accountId must be
        // non-null, or this line throws NullPointerException.
        this.isSelected = accountId == null || item.accountId.equals(accountId);
    }

    @Override
    public boolean hasSameContent(DiffItem o) {
        // Unlike isSameItem, there is no type check here, so passing any other DiffItem subclass
        // throws ClassCastException.
        TripRecordKey other = (TripRecordKey) o;
        Integer integer = other.serviceTypeId;
        if (!Objects.equals(this.serviceTypeId, integer)) {
            return false;
        }
        if (!Objects.equals(this.tripName, other.tripName)) {
            return false;
        }
        if (!Objects.equals(this.createdAt, other.createdAt)) {
            return false;
        }
        // Both Money values are compared with MoneyUtils.equalAmounts rather than equals.
        if (!MoneyUtils.equalAmounts(this.price, other.price)) {
            return false;
        }
        if (!MoneyUtils.equalAmounts(this.pickupPoint, other.pickupPoint)) {
            return false;
        }
        // Plain == on doubles means a NaN distance never matches, not even itself.
        if (!(this.distance == other.distance)) {
            return false;
        }
        if (!(this.isOwner == other.isOwner)) {
            return false;
        }
        return this.isSelected == other.isSelected;
    }

    @Override
    public boolean isSameItem(DiffItem other) {
        return (other instanceof TripRecordKey) && Objects.equals(this.tripId, ((TripRecordKey) other).tripId);
    }
}
