/*
 * Fills an EventBuilder with trip attributes in one of two layouts, chosen by the constructor
 * used. The kind 0 layout describes a trip about to be ordered: its details, destination,
 * estimated fare and region. The kind 1 layout describes a cancellation: the passenger order, the
 * cancel status and reason, and an optional amount. Both layouts share the untyped fields subject,
 * extra and extraValue. accept casts them back according to kind, so it only works with the values
 * the matching constructor stored. Both layouts end by setting the builder's amount and currency.
 */
package app.analytics2;

import app.messages.CancelReason;
import app.messages.OrderDetails;
import app.messages.Tier;

import app.access.RegionInfoContainer;

import order.PassengerOrder;

import tuples.StatusChange;

import app.text.StringUtils;

import app.format.MoneyFormatter;

import java.util.function.Consumer;

import app.message.Address3;
import app.message.Money;

import app.common.MoneyUtils;

import app.analytics.EventBuilder;

public final class TripDetailsConsumer implements Consumer<EventBuilder> {
    public final int kind;
    /**
     * Holds an OrderDetails in layout 0 and a PassengerOrder in layout 1.
     */
    public final Object subject;
    public final boolean preOrder;
    /**
     * Holds an Address3 destination in layout 0 and a StatusChange in layout 1.
     */
    public final Object extra;
    public final Money fare;
    /**
     * Holds a RegionInfoContainer in layout 0 and a nullable Double amount in layout 1.
     */
    public final Object extraValue;

    /**
     * Layout 0. The destination may be null, but the region info is dereferenced in accept without
     * a null check, so it must be present.
     */
    public TripDetailsConsumer(OrderDetails orderDetails, boolean isPreOrder, Address3 destination, Money estimatedFare, RegionInfoContainer regionInfo) {
        this.kind = 0;
        this.subject = orderDetails;
        this.preOrder = isPreOrder;
        this.extra = destination;
        this.fare = estimatedFare;
        this.extraValue = regionInfo;
    }

    /**
     * Layout 1 holds the order, a StatusChange with the cancel status and reason, an optional
     * amount, and a Money that supplies only the currency.
     */
    public TripDetailsConsumer(boolean preOrder, PassengerOrder order, StatusChange map, Double remark, Money tip) {
        this.kind = 1;
        this.preOrder = preOrder;
        this.subject = order;
        this.extra = map;
        this.extraValue = remark;
        this.fare = tip;
    }

    @Override
    public void accept(EventBuilder eventBuilder) {
        switch (this.kind) {
            case 0 -> {
                var orderDetailsOfTrip = (OrderDetails) subject;
                var destination = (Address3) extra;
                var regionInfo = (RegionInfoContainer) extraValue;
                // More than one waypoint counts as a drop-off, so 2 waypoints gives "yes" and 1
                // gives "no".
                eventBuilder.addString("dropoff address", orderDetailsOfTrip.getWaypointCount() > 1 ? "yes" : "no");
                eventBuilder.addString("schedule type", this.preOrder ? "pre-order" : "regular");
                eventBuilder.addValue(orderDetailsOfTrip.vehicleType, "service type");
                eventBuilder.addString("payment types", StringUtils.joinWithComma(orderDetailsOfTrip.paymentMethodTypes));
                // The answer is "yes" only when a destination exists and its premise is not blank.
                // A null destination and a blank premise both give "no".
                eventBuilder.addString("entrance", destination == null || StringUtils.isBlank(destination.premise) ? "no" : "yes");
                eventBuilder.addString("promo", orderDetailsOfTrip.couponId != null ? "yes" : "no");
                eventBuilder.addString("estimated cost", MoneyFormatter.INSTANCE.formatMoneyBase(this.fare));
                eventBuilder.addNumber("estimated cost amount", MoneyUtils.roundedAmount(this.fare));
                // regionInfo and its nested regionInfo are read directly, so this layout needs
                // both to be non-null.
                eventBuilder.addString("search mode", regionInfo.regionInfo.thirdPartyFleet ? "3rd party fleet" : "client fleet");
                // The builder's amount is the same rounded fare that was sent as "estimated cost
                // amount". The currency comes from that same fare.
                eventBuilder.amount = MoneyUtils.roundedAmount(this.fare);
                eventBuilder.currency = MoneyUtils.currencyCode(this.fare);
            }
            // Reached for kind 1, the cancellation layout.
            default -> {
                var orderDetailsOfTrip = (PassengerOrder) subject;
                eventBuilder.addString("schedule type", this.preOrder ? "pre-order" : "regular");
                eventBuilder.addValue(orderDetailsOfTrip.getServiceType(), "service type");
                var tripDetail = orderDetailsOfTrip.getOrder().orderDetails;
                var paymentMode = tripDetail.paymentMethodTypes;
                eventBuilder.addString("payment type", StringUtils.joinWithComma(paymentMode));
                var details = (StatusChange) extra;
                // The status and reason are cast to Tier and CancelReason. A StatusChange that
                // holds other types fails here with a ClassCastException.
                eventBuilder.addValue((Tier) details.status, "cancel status");
                eventBuilder.addValue((CancelReason) details.reason, "reason");
                // The labels follow Tier ordinals, so they depend on the enum's declaration
                // order. Ordinal 3 and any ordinal above 5 fall back to the constant's own name.
                eventBuilder.addString("source", switch (((Tier) details.status).ordinal()) {
                    case 0 -> "dispatch";
                    case 1, 2 -> "driver";
                    case 4, 5 -> "passenger";
                    default -> ((Tier) details.status).toString();
                });
                var orderStatus = orderDetailsOfTrip.getStatus();
                var cancelStatus = (Tier) details.status;
                // The order's current status is sent only when it differs from the cancel status.
                // When they are equal, null is passed instead.
                eventBuilder.addValue(orderStatus != cancelStatus ? orderDetailsOfTrip.getStatus() : null, "status");
                // A missing amount is sent as 0.0.
                eventBuilder.amount = this.extraValue != null ? (Double)this.extraValue : 0.0;
                eventBuilder.currency = MoneyUtils.currencyCode(this.fare);
            }
        }
    }
}
