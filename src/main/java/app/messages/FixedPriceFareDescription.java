/*
 * Describes a fixed-price fare: a name, a price, the tariff and company ids, a vehicle type and a
 * tariff time granularity. All six fields are required. isInitialized checks each of them, and
 * writeTo throws MissingFieldException on the first null it reaches, after the earlier fields are
 * already written. writeTo emits field 1 with id 273, then fields 2 to 7 in order. Nested messages
 * pass their class only when envelope is true, and the two enums go out as ints. readField maps
 * the same numbers back for MessageSupport.mergeFrom, and appendTo prints the fields for logs.
 */
package app.messages;

import app.log.LogMessageBuilder;
import app.message.Money;
import app.message.Uuid;
import app.format.FormatOptions;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.sink.ErrorSink;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

public final class FixedPriceFareDescription implements Envelope {

    public String name;

    public Money fixedPrice;

    /**
     * Declaration order differs from wire order: companyId is field 4 and tariffId is field 5, in
     * both writeTo and readField.
     */
    public Uuid tariffId;

    public Uuid companyId;

    public VehicleType vehicleType;

    /**
     * Both enums travel as ints: vehicleType through its code field and tariffType through its
     * value field.
     */
    public TimeGranularity tariffType;

    @Override
    public boolean isInitialized() {
        if (this.name == null)
            return false;
        if (this.fixedPrice == null)
            return false;
        if (this.companyId == null)
            return false;
        if (this.tariffId == null)
            return false;
        if (this.vehicleType == null)
            return false;
        if (this.tariffType == null)
            return false;
        return true;
    }

    @Override
    public int getId() {
        return 273;
    }

    @Override
    public void writeTo(TrackerHolder output, boolean envelope, Class cl) throws IOException {
        if (cl != null && !cl.equals(FixedPriceFareDescription.class))
            throw new RuntimeException(io.netty.util.internal.a_2.f(FixedPriceFareDescription.class, " does not extends ", cl));
        output.writeEnum(1, 273);
        if (cl != null && cl.equals(FixedPriceFareDescription.class))
            cl = null;
        if (cl == null) {
            String str2 = this.name;
            if (str2 == null)
                throw new MissingFieldException("FixedPriceFareDescription", "name");
            output.writeString(2, str2);
            Money obj3 = this.fixedPrice;
            if (obj3 == null)
                throw new MissingFieldException("FixedPriceFareDescription", "fixedPrice");
            // cl2 is reused for each nested message and reset to null before each use, so an
            // envelope of false always passes a null class.
            Class cl2 = null;
            if (envelope)
                cl2 = Money.class;
            output.writeMessage(3, envelope, cl2, obj3);
            // companyId is checked and written before tariffId, following field numbers 4 then 5.
            Uuid obj4 = this.companyId;
            if (obj4 == null)
                throw new MissingFieldException("FixedPriceFareDescription", "companyId");
            cl2 = null;
            if (envelope)
                cl2 = Uuid.class;
            output.writeMessage(4, envelope, cl2, obj4);
            Uuid obj5 = this.tariffId;
            if (obj5 == null)
                throw new MissingFieldException("FixedPriceFareDescription", "tariffId");
            cl2 = null;
            if (envelope)
                cl2 = Uuid.class;
            output.writeMessage(5, envelope, cl2, obj5);
            VehicleType obj6 = this.vehicleType;
            if (obj6 == null)
                throw new MissingFieldException("FixedPriceFareDescription", "vehicleType");
            // VehicleType is written through code while TimeGranularity is written through value,
            // matching the fromCode and forValue calls in readField.
            output.writeInt32(6, obj6.code);
            TimeGranularity obj7 = this.tariffType;
            if (obj7 == null)
                throw new MissingFieldException("FixedPriceFareDescription", "tariffType");
            output.writeInt32(7, obj7.value);
        }
    }

    @Override
    public boolean readField(ProtoReader input, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.name = input.readString();
                break;
            case 3:
                this.fixedPrice = (Money) input.readMessage(registry);
                break;
            case 4:
                this.companyId = (Uuid) input.readMessage(registry);
                break;
            case 5:
                this.tariffId = (Uuid) input.readMessage(registry);
                break;
            // The int is converted with VehicleType.fromCode; if that yields null, isInitialized
            // turns false and a later writeTo throws for vehicleType.
            case 6: {
                int opt = input.readInt32();
                VehicleType obj = VehicleType.fromCode(opt);
                this.vehicleType = obj;
                break;
            }
            case 7: {
                int value = input.readInt32();
                TimeGranularity obj = TimeGranularity.forValue(value);
                this.tariffType = obj;
                break;
            }
            default:
                return false;
        }
        return true;
    }

    @Override
    public void mergeFrom(ProtoReader input, ExtensionRegistry registry) throws ParseException {
        MessageSupport.mergeFrom(this, input, registry);
    }

    @Override
    public LogMessageBuilder dumpTo(LogMessageBuilder log) {
        MessageSupport.describeTo(this, log);
        return log;
    }

    @Override
    public void appendTo(LogMessageBuilder log, FormatOptions options) {
        final String prev = "FixedPriceFareDescription{";
        log.append(prev);
        // Truncated output is only "FixedPriceFareDescription{..}".
        if (options.isTruncated()) {
            log.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(log, options);
        // Every name carries an asterisk because every field of this message is required.
        p.appendString(2, "name*", name);
        p.appendMessage(3, "fixedPrice*", fixedPrice);
        p.appendMessage(4, "companyId*", companyId);
        p.appendMessage(5, "tariffId*", tariffId);
        p.appendValue(vehicleType, 6, "vehicleType*");
        p.appendValue(tariffType, 7, "tariffType*");

        log.append("}");
    }

    @Override
    public String toString() {
        // toString uses a FareFormatter, not the coupon formatter, and passes it to
        // ErrorSink.describe.
        FareFormatter formatter = new FareFormatter(this, 5);
        int mode = MessageSupport.mode;
        return ErrorSink.describe(formatter);
    }
}
