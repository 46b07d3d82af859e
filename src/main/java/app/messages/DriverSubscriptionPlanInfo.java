/*
 * Carries a driver subscription plan's fee data under type id 410: an OrderFee, an included-order
 * count, a Money subscription fee, a billing cycle value and a rate plan Uuid. readField maps
 * numbers 3 to 7 onto these fields. writeTo writes the set fields back under the same numbers, and
 * appendTo prints them in that order. Nothing is required, so isInitialized is always true and
 * writeTo raises no MissingFieldException.
 */
package app.messages;

import app.message.Money;
import app.message.Uuid;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import app.registry.ExtensionRegistry;
import errors.ErrorSink;
import app.format.FormatOptions;
import app.printer.FieldPrinter;
import app.log.LogMessageBuilder;

public final class DriverSubscriptionPlanInfo
implements Envelope {
    public OrderFee orderFee;
    /**
     * Zero counts as unset: writeTo skips it, so a zero count and an absent count read back the
     * same.
     */
    public int includedOrders;
    public Money subscriptionFee;
    /**
     * Read as an int64; as with includedOrders, a value of 0 is not written.
     */
    public long billingCycle;
    public Uuid ratePlanId;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 410;
    }

    @Override
    public final boolean readField(ProtoReader protoReader, ExtensionRegistry extensionRegistry, int fieldNumber) throws ParseException {
        // Numbers 3 to 7 each set one field, and a later occurrence replaces an earlier one; any
        // other number returns false.
        if (fieldNumber != 3) {
            if (fieldNumber != 4) {
                if (fieldNumber != 5) {
                    if (fieldNumber != 6) {
                        if (fieldNumber != 7) {
                            return false;
                        }
                        this.ratePlanId = (Uuid)protoReader.readMessage(extensionRegistry);
                        return true;
                    }
                    this.billingCycle = protoReader.readInt64();
                    return true;
                }
                this.subscriptionFee = (Money)protoReader.readMessage(extensionRegistry);
                return true;
            }
            this.includedOrders = protoReader.readInt32();
            return true;
        }
        this.orderFee = (OrderFee)protoReader.readMessage(extensionRegistry);
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder trackerHolder, boolean withTypes, Class clazz) throws IOException {
        // Rejects any target class other than null or this one before anything is written.
        if (clazz != null && !clazz.equals(DriverSubscriptionPlanInfo.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(DriverSubscriptionPlanInfo.class, " does not extends ", clazz));
        }
        // The type id comes first, followed by the fields below in number order.
        trackerHolder.writeEnum(1, 410);
        if (clazz != null && clazz.equals(DriverSubscriptionPlanInfo.class)) {
            clazz = null;
        }
        if (clazz == null) {
            // Each field is written only when it is non-null or non-zero, e.g. with billingCycle 0
            // and ratePlanId null, only the type id and the other set fields are written.
            if (this.orderFee != null) {
                trackerHolder.writeMessage(3, withTypes, withTypes ? OrderFee.class : null, this.orderFee);
            }
            if (this.includedOrders != 0) {
                trackerHolder.writeEnum(4, this.includedOrders);
            }
            if (this.subscriptionFee != null) {
                trackerHolder.writeMessage(5, withTypes, withTypes ? Money.class : null, this.subscriptionFee);
            }
            if (this.billingCycle != 0L) {
                trackerHolder.writeInt64(6, this.billingCycle);
            }
            if (this.ratePlanId != null) {
                trackerHolder.writeMessage(7, withTypes, withTypes ? Uuid.class : null, this.ratePlanId);
            }
        }
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder logMessageBuilder) {
        MessageSupport.describe(this, logMessageBuilder);
        return logMessageBuilder;
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, ExtensionRegistry extensionRegistry) throws ParseException {
        MessageSupport.read(this, protoReader, extensionRegistry);
    }

    @Override
    public final void appendTo(LogMessageBuilder logMessageBuilder, FormatOptions formatOptions) {
        logMessageBuilder.append("DriverSubscriptionPlanInfo{");
        // Elision writes DriverSubscriptionPlanInfo{..} and skips every field.
        if (formatOptions.shouldElide()) {
            logMessageBuilder.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(logMessageBuilder, formatOptions);
        fieldPrinter.printMessage(3, "orderFee", this.orderFee);
        fieldPrinter.printInt(this.includedOrders, 4, "includedOrders");
        fieldPrinter.printMessage(5, "subscriptionFee", this.subscriptionFee);
        fieldPrinter.printLong(this.billingCycle, 6, "billingCycle");
        fieldPrinter.printMessage(7, "ratePlanId", this.ratePlanId);
        logMessageBuilder.append("}");
    }

    @Override
    public final String toString() {
        // Rendered by ErrorSink.render with a MessageWriter2 bound to this message.
        MessageWriter2 messageWriter2 = new MessageWriter2(this, 22);
        int state = MessageSupport.state;
        return ErrorSink.render(messageWriter2);
    }
}
