/*
 * Fee entry in a trip price, with message id 907. It has a required FeeType (tag 1) and Money
 * amount (tag 2), plus an optional FeeValue (tag 3) and name (tag 4). writeTo checks the class
 * argument, writes the id, then writes each field in tag order, throwing on a null required one.
 * readField decodes the same tags during MessageSupport.decodeFrom, and appendTo prints them for
 * logs.
 */
package app.messages;

import app.message.FeeType;
import app.message.FeeValue;
import app.message.Money;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.format.FormatOptions;
import io.netty.util.internal.MessageHelpers;
import java.io.IOException;
import app.log.LogMessageBuilder;
import output.ErrorSink;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;

public final class TripFee implements Envelope {
    public Money amount;
    public String name;
    /**
     * Written as its code and decoded with FeeType.fromCode; isInitialized requires it.
     */
    public FeeType type;
    public FeeValue value;

    /**
     * Requires type and amount; value and name may be null.
     */
    @Override
    public final boolean isInitialized() {
        return (this.type == null || this.amount == null) ? false : true;
    }

    @Override
    public final int getId() {
        return 907;
    }

    @Override
    public final boolean readField(ProtoReader input, ExtensionRegistry extensions, int num) throws IOException {
        switch (num) {
            case 1:
                // The raw int is turned into a FeeType by FeeType.fromCode before it is stored.
                this.type = FeeType.fromCode(input.readInt32());
                return true;
            case 2:
                this.amount = (Money) input.readMessage(extensions);
                return true;
            case 3:
                this.value = (FeeValue) input.readMessage(extensions);
                return true;
            case 4:
                this.name = input.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void writeTo(TrackerHolder holder, boolean isSerialized, Class extendingClass) throws IOException {
        if (extendingClass == null || extendingClass.equals(TripFee.class)) {
            holder.writeEnum(1, getId());
            // An explicit TripFee.class becomes null, so the fields are always written once the
            // outer check passes.
            if (extendingClass != null && extendingClass.equals(TripFee.class)) {
                extendingClass = null;
            }
            if (extendingClass == null) {
                // type is checked first, so a null type throws with only the id written.
                if (this.type == null) {
                    throw new MissingFieldException("TripFee", "type");
                }
                holder.writeInt32(1, this.type.code);
                if (this.amount == null) {
                    throw new MissingFieldException("TripFee", "amount");
                }
                holder.writeMessage(2, isSerialized, isSerialized ? Money.class : null, this.amount);
                // Optional fields are left out when null and stay null on decode.
                if (this.value != null) {
                    holder.writeMessage(3, isSerialized, isSerialized ? FeeValue.class : null, this.value);
                }
                if (this.name != null) {
                    holder.writeString(4, this.name);
                    return;
                }
                return;
            }
            return;
        }
        // Any class other than null or TripFee is rejected.
        throw new RuntimeException(MessageHelpers.concat(TripFee.class, " does not extends ", extendingClass));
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
        sb.append("TripFee{");
        if (format.isShort()) {
            sb.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(sb, format);
            // Asterisks mark type and amount as the fields isInitialized requires.
            printer.printValue(this.type, 1, "type*");
            printer.printMessage(2, "amount*", this.amount);
            printer.printMessage(3, "value", this.value);
            printer.printString(4, "name", this.name);
            sb.append("}");
        }
    }

    @Override
    public final String toString() {
        MessageWriter3 writer = new MessageWriter3(this, 2);
        int level = MessageSupport.defaultLevel;
        return ErrorSink.render(writer);
    }
}
