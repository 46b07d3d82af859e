/*
 * Trip price estimate message with id 990. It holds a cost and its kind, the tariff and route
 * index behind it, a price multiplier, the accepted payment method types, and optional discount
 * data. writeTo checks the class argument, writes the id, then writes the fields in tag order,
 * throwing MissingFieldException at the first null required one. isInitialized checks the same
 * five required fields. readField fills the fields during MessageSupport.decodeFrom; tag 8 is not
 * handled and returns false.
 */
package app.messages;

import app.message.Money;
import app.message.PaymentMethod;
import app.message.Uuid;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.format.FormatOptions;
import io.netty.util.internal.MessageHelpers;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import app.log.LogMessageBuilder;
import output.ErrorSink;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;

public final class TripEstimation implements Envelope {
    public Money cost;
    /**
     * Required tag 3. Decoded from codes 0..2; any other code becomes null, which fails
     * isInitialized.
     */
    public Place costType;
    public Uuid discountCouponId;
    public Money discountCost;
    /**
     * Boxed required value; a null multiplier fails isInitialized and makes writeTo throw.
     */
    public Double priceMultiplier;
    /**
     * Repeated tag 4, written as one code per entry. Null entries are skipped on write, so a
     * decoded list can be shorter than the one written.
     */
    public ArrayList<PaymentMethod> paymentMethodTypes;
    /**
     * Primitive flag, written only when true; a missing tag 11 decodes as false.
     */
    public boolean recalculate;
    public Integer routeIndex;
    public Uuid tariffId;

    /**
     * Checks the five required fields; the discount fields, payment types and recalculate may be
     * unset.
     */
    @Override
    public final boolean isInitialized() {
        return (this.cost == null || this.costType == null || this.tariffId == null || this.routeIndex == null || this.priceMultiplier == null) ? false : true;
    }

    @Override
    public final int getId() {
        return 990;
    }

    @Override
    public final boolean readField(ProtoReader input, ExtensionRegistry extensions, int num) throws ParseException {
        switch (num) {
            case 2:
                this.cost = (Money) input.readMessage(extensions);
                return true;
            case 3:
                int tmp = input.readInt32();
                // 0 gives MINIMUM, 1 gives ESTIMATED, 2 gives FIXED_ESTIMATED. For example, 1
                // fails the first test, passes the second and yields ESTIMATED, while 3 or -1
                // yield null.
                this.costType = tmp != 0 ? tmp != 1 ? tmp != 2 ? null : Place.FIXED_ESTIMATED : Place.ESTIMATED : Place.MINIMUM;
                return true;
            case 4:
                // The list is created on the first tag 4, so it stays null when no payment types
                // were sent.
                if (this.paymentMethodTypes == null) {
                    this.paymentMethodTypes = new ArrayList();
                }
                // Stores whatever PaymentMethod.fromCode returns for the raw code.
                this.paymentMethodTypes.add(PaymentMethod.fromCode(input.readInt32()));
                return true;
            case 5:
                this.tariffId = (Uuid) input.readMessage(extensions);
                return true;
            case 6:
                this.routeIndex = Integer.valueOf(input.readInt32());
                return true;
            case 7:
                this.priceMultiplier = Double.valueOf(input.readDouble());
                return true;
            case 9:
                this.discountCouponId = (Uuid) input.readMessage(extensions);
                return true;
            case 10:
                this.discountCost = (Money) input.readMessage(extensions);
                return true;
            case 11:
                this.recalculate = input.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void writeTo(TrackerHolder holder, boolean isSerialized, Class extendingClass) throws IOException {
        if (extendingClass == null || extendingClass.equals(TripEstimation.class)) {
            holder.writeEnum(1, getId());
            // An explicit TripEstimation.class becomes null, so the field block always runs once
            // the outer check passes.
            if (extendingClass != null && extendingClass.equals(TripEstimation.class)) {
                extendingClass = null;
            }
            if (extendingClass == null) {
                if (this.cost == null) {
                    throw new MissingFieldException("TripEstimation", "cost");
                }
                // cls is set while writing tariffId and reused for discountCouponId further down.
                Class cls;
                holder.writeMessage(2, isSerialized, isSerialized ? Money.class : null, this.cost);
                if (this.costType == null) {
                    throw new MissingFieldException("TripEstimation", "costType");
                }
                holder.writeInt32(3, this.costType.code);
                if (this.paymentMethodTypes != null) {
                    Iterator<PaymentMethod> iterator = this.paymentMethodTypes.iterator();
                    while (iterator.hasNext()) {
                        PaymentMethod e = iterator.next();
                        if (e != null) {
                            holder.writeInt32(4, e.code);
                        }
                    }
                }
                if (this.tariffId == null) {
                    throw new MissingFieldException("TripEstimation", "tariffId");
                }
                // Uuid.class when serialized and null otherwise. Tags 5 and 9 are both Uuid
                // fields, so the same value fits both.
                if (isSerialized) {
                    cls = Uuid.class;
                } else {
                    cls = null;
                }
                holder.writeMessage(5, isSerialized, cls, this.tariffId);
                if (this.routeIndex == null) {
                    throw new MissingFieldException("TripEstimation", "routeIndex");
                }
                holder.writeEnum(6, this.routeIndex);
                if (this.priceMultiplier == null) {
                    throw new MissingFieldException("TripEstimation", "priceMultiplier");
                }
                holder.writeDouble(7, this.priceMultiplier);
                if (this.discountCouponId != null) {
                    // When isSerialized is true, cls still holds Uuid.class from tag 5; otherwise
                    // it is set to null, the same result as the ternaries used for the other
                    // fields.
                    if (!isSerialized) {
                        cls = null;
                    }
                    holder.writeMessage(9, isSerialized, cls, this.discountCouponId);
                }
                if (this.discountCost != null) {
                    holder.writeMessage(10, isSerialized, isSerialized ? Money.class : null, this.discountCost);
                }
                if (this.recalculate) {
                    holder.writeBool(11, this.recalculate);
                    return;
                }
                return;
            }
            return;
        }
        // Any class other than null or TripEstimation is rejected.
        throw new RuntimeException(MessageHelpers.concat(TripEstimation.class, " does not extends ", extendingClass));
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder sb) {
        MessageSupport.encodeTo(this, sb);
        return sb;
    }

    @Override
    public final void mergeFrom(ProtoReader reader, ExtensionRegistry extensions) throws ParseException {
        MessageSupport.decodeFrom(this, reader, extensions);
    }

    @Override
    public final void appendTo(LogMessageBuilder sb, FormatOptions format) {
        sb.append("TripEstimation{");
        if (format.isShort()) {
            sb.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(sb, format);
            printer.printMessage(2, "cost*", this.cost);
            printer.printValue(this.costType, 3, "costType*");
            // printEnumList prints the payment methods. Asterisks mark the five required fields.
            printer.printEnumList(4, "paymentMethodTypes", this.paymentMethodTypes);
            printer.printMessage(5, "tariffId*", this.tariffId);
            printer.printValue(this.routeIndex, 6, "routeIndex*");
            printer.printValue(this.priceMultiplier, 7, "priceMultiplier*");
            printer.printMessage(9, "discountCouponId", this.discountCouponId);
            printer.printMessage(10, "discountCost", this.discountCost);
            printer.printValue(this.recalculate, 11, "recalculate");
            sb.append("}");
        }
    }

    @Override
    public final String toString() {
        MessageWriter3 writer = new MessageWriter3(this, 1);
        int level = MessageSupport.defaultLevel;
        return ErrorSink.render(writer);
    }
}
