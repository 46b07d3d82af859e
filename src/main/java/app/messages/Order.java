/*
 * Represents one order as message type 222, joining its ids, details, status and log with optional
 * estimation, trip, tariff, payment and link data. readField decodes one field per call through a
 * three-level switch. writeTo emits the type id and then each set field in ascending number up to
 * 40000. isInitialized checks the same five fields that writeTo will not omit. appendTo renders
 * the fields for logs with required ones starred, and toString delegates that rendering to
 * ErrorSink.
 */
package app.messages;

import app.format.FormatOptions;
import app.logging.ErrorSink;
import app.message.UnitSystem;
import app.message.Uuid;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.log.LogMessageBuilder;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

public final class Order implements Envelope {
    public Uuid passengerCompanyId;
    public Uuid orderId;
    public OrderDetails orderDetails;
    /**
     * Status is stored as a Tier value, decoded by Tier.fromValue and written back as its value
     * field.
     */
    public Tier orderStatus;
    public Estimation estimation;
    public OrderLog orderLog;
    /**
     * Primitive flags default to false and are written only when true, so false and absent cannot
     * be told apart after a round trip.
     */
    public boolean dispatcherActionRequired;
    public TripSummary tripSummary;
    public UnitSystem measurement;
    public Tariff tariff;
    public UnpaidReason unpaidReason;
    public boolean archived;
    /**
     * Written only when not equal to 0.0, so zero and -0.0 are both omitted and read back as the
     * default 0.0. NaN is written, since NaN != 0.0 holds.
     */
    public double priceMultiplier;
    public LinkedOrder linkedOrder;
    public boolean paymentChangeAllowed;
    /**
     * Carried under field number 40000, far above the other fields.
     */
    public boolean orderChatEnabled;

    public Order() {
    }

    @Override
    public final boolean isInitialized() {
        // Only these five are required; estimation, tripSummary, tariff, linkedOrder and the
        // scalar fields are optional.
        return this.passengerCompanyId != null && this.orderId != null && this.orderDetails != null && this.orderStatus != null && this.orderLog != null;
    }

    @Override
    public final int getId() {
        return 222;
    }

    @Override
    public final boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws ParseException {
        // Numbers not listed in the outer switch, plus 7, 10, 12, 13 and 19, fall into the outer
        // default and on to a second switch, then a third. Example: 9 reaches the inner case 9 and
        // returns true, while 7 passes both inner defaults and returns false unread.
        switch (fieldNumber) {
            case 1:
                this.passengerCompanyId = (Uuid)reader.readMessage(extensionRegistry);
                break;
            case 2:
                this.orderId = (Uuid)reader.readMessage(extensionRegistry);
                break;
            case 3:
                // Cast to OrderDetails, so a different nested type in field 3 raises
                // ClassCastException.
                this.orderDetails = (OrderDetails)reader.readMessage(extensionRegistry);
                break;
            case 4:
                this.orderStatus = Tier.fromValue(reader.readInt32());
                break;
            case 5:
                this.estimation = (Estimation)reader.readMessage(extensionRegistry);
                break;
            case 6:
                this.orderLog = (OrderLog)reader.readMessage(extensionRegistry);
                break;
            case 7:
            case 10:
            case 12:
            case 13:
            case 19:
            default:
                switch (fieldNumber) {
                    case 8:
                        this.dispatcherActionRequired = reader.readBool();
                        break;
                    case 9:
                        this.tripSummary = (TripSummary)reader.readMessage(extensionRegistry);
                        break;
                    case 11:
                        this.measurement = UnitSystem.forValue(reader.readInt32());
                        break;
                    case 14:
                        this.tariff = (Tariff)reader.readMessage(extensionRegistry);
                        break;
                    case 15:
                        int reasonValue = reader.readInt32();
                        UnpaidReason reason = null;
                        // Only 1 and 2 map to a reason; any other value stores null, clearing an
                        // earlier reason.
                        switch (reasonValue) {
                            case 1:
                                reason = UnpaidReason.WRONG_PRICE;
                                break;
                            case 2:
                                reason = UnpaidReason.NO_FUNDS;
                        }

                        this.unpaidReason = reason;
                        break;
                    case 18:
                        this.linkedOrder = (LinkedOrder)reader.readMessage(extensionRegistry);
                        break;
                    case 20:
                        this.paymentChangeAllowed = reader.readBool();
                        break;
                    default:
                        switch (fieldNumber) {
                            case 40000:
                                this.orderChatEnabled = reader.readBool();
                                break;
                            default:
                                return false;
                        }
                }
                // This break ends the outer case after any inner match, so control reaches return
                // true.
                break;
            case 16:
                this.archived = reader.readBool();
                break;
            case 17:
                // As the last case, 17 needs no break and falls straight through to return true.
                this.priceMultiplier = reader.readDouble();
        }

        return true;
    }

    @Override
    public final void writeTo(TrackerHolder tracker, boolean writeDeclaredType, Class resultType) throws IOException {
        // Any result type other than Order is rejected. After the next check resultType is always
        // null, so the field block always runs.
        if (resultType != null && !resultType.equals(Order.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(Order.class, " does not extends ", resultType));
        }
        // The type id 222 goes out under field 1, before any data field.
        tracker.writeEnum(1, 222);
        if (resultType != null && resultType.equals(Order.class)) {
            resultType = null;
        }
        if (resultType == null) {
            // Required fields throw MissingFieldException in field order, so a missing orderLog is
            // reported only after fields 1 to 4, and 5 if set, have already gone to the tracker.
            if (this.passengerCompanyId != null) {
                // When writeDeclaredType is true, each nested message goes out with its declared
                // class; otherwise null is passed in its place.
                tracker.writeMessage(1, writeDeclaredType, writeDeclaredType ? Uuid.class : null, this.passengerCompanyId);
            } else {
                throw new MissingFieldException("Order", "passengerCompanyId");
            }
            if (this.orderId != null) {
                tracker.writeMessage(2, writeDeclaredType, writeDeclaredType ? Uuid.class : null, this.orderId);
            } else {
                throw new MissingFieldException("Order", "orderId");
            }
            if (this.orderDetails != null) {
                tracker.writeMessage(3, writeDeclaredType, writeDeclaredType ? OrderDetails.class : null, this.orderDetails);
            } else {
                throw new MissingFieldException("Order", "orderDetails");
            }
            if (this.orderStatus != null) {
                tracker.writeInt32(4, this.orderStatus.value);
            } else {
                throw new MissingFieldException("Order", "orderStatus");
            }
            if (this.estimation != null) {
                tracker.writeMessage(5, writeDeclaredType, writeDeclaredType ? Estimation.class : null, this.estimation);
            }
            if (this.orderLog != null) {
                tracker.writeMessage(6, writeDeclaredType, writeDeclaredType ? OrderLog.class : null, this.orderLog);
            } else {
                throw new MissingFieldException("Order", "orderLog");
            }
            // Field 8 is skipped when false, following the primitive-flag rule.
            if (this.dispatcherActionRequired) {
                tracker.writeBool(8, this.dispatcherActionRequired);
            }
            if (this.tripSummary != null) {
                tracker.writeMessage(9, writeDeclaredType, writeDeclaredType ? TripSummary.class : null, this.tripSummary);
            }
            // measurement is optional and is written as its value field only when set.
            if (this.measurement != null) {
                tracker.writeInt32(11, this.measurement.value);
            }
            if (this.tariff != null) {
                tracker.writeMessage(14, writeDeclaredType, writeDeclaredType ? Tariff.class : null, this.tariff);
            }
            // Written as the reason's value only when decoding or a caller has set one.
            if (this.unpaidReason != null) {
                tracker.writeInt32(15, this.unpaidReason.value);
            }
            if (this.archived) {
                tracker.writeBool(16, this.archived);
            }
            if (this.priceMultiplier != 0.0) {
                tracker.writeDouble(17, this.priceMultiplier);
            }
            if (this.linkedOrder != null) {
                tracker.writeMessage(18, writeDeclaredType, writeDeclaredType ? LinkedOrder.class : null, this.linkedOrder);
            }
            if (this.paymentChangeAllowed) {
                tracker.writeBool(20, this.paymentChangeAllowed);
            }
            if (this.orderChatEnabled) {
                tracker.writeBool(40000, this.orderChatEnabled);
            }
        }
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder builder) {
        // Returns the builder it was given, after passing it with this order to
        // MessageSupport.describeTo.
        MessageSupport.describeTo(this, builder);
        return builder;
    }

    @Override
    public final void mergeFrom(ProtoReader reader, ExtensionRegistry registry) throws ParseException {
        MessageSupport.mergeFrom(this, reader, registry);
    }

    @Override
    public final void appendTo(LogMessageBuilder builder, FormatOptions options) {
        builder.append("Order{");
        String suffix;
        // Compact mode prints only Order{..} with no fields.
        if (options.isCompact()) {
            suffix = "..}";
        } else {
            FieldPrinter fields = new FieldPrinter(builder, options);
            fields.printMessage(1, "passengerCompanyId*", this.passengerCompanyId);
            fields.printMessage(2, "orderId*", this.orderId);
            fields.printMessage(3, "orderDetails*", this.orderDetails);
            fields.printValue(this.orderStatus, 4, "orderStatus*");
            fields.printMessage(5, "estimation", this.estimation);
            fields.printMessage(6, "orderLog*", this.orderLog);
            fields.printValue(this.dispatcherActionRequired, 8, "dispatcherActionRequired");
            fields.printMessage(9, "tripSummary", this.tripSummary);
            fields.printValue(this.measurement, 11, "measurement");
            fields.printMessage(14, "tariff", this.tariff);
            fields.printValue(this.unpaidReason, 15, "unpaidReason");
            fields.printValue(this.archived, 16, "archived");
            fields.printValue(this.priceMultiplier, 17, "priceMultiplier");
            fields.printMessage(18, "linkedOrder", this.linkedOrder);
            fields.printValue(this.paymentChangeAllowed, 20, "paymentChangeAllowed");
            fields.printValue(this.orderChatEnabled, 40000, "orderChatEnabled");
            suffix = "}";
        }

        builder.append(suffix);
    }

    @Override
    public final String toString() {
        // Formatting is handed to ErrorSink.describe with a MessageWriter built around this
        // instance.
        return ErrorSink.describe(new MessageWriter(this, 22));
    }
}
