/*
 * Describes one fee as a message with type id 906. It has a required enum type in field 1, a
 * repeated list of FeeValue messages in field 2 and an optional name in field 3. readField decodes
 * one field per call and appends to values each time field 2 appears. writeTo writes the id and
 * then the fields in number order, throwing MissingFieldException when type is null. appendTo
 * prints the same fields for logs, with the required one starred.
 */
package app.message;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import app.tracker.Envelope;
import app.tracker.MissingFieldException;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.registry.ExtensionRegistry;
import app.printer.FieldPrinter;
import app.format.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;

public final class Fee implements Envelope {
    public FeeType type;
    public ArrayList<FeeValue> values;
    public String name;

    @Override
    public final boolean isInitialized() {
        // values and name may stay null; type is the only required field.
        return this.type != null;
    }

    @Override
    public final int getId() {
        return 906;
    }

    @Override
    public final boolean readField(ProtoReader reader, ExtensionRegistry tagReader, int fieldNumber) throws IOException {
        // Field 1 is handled at the bottom, after the checks for 3 and then 2 have failed; any
        // number other than 1 to 3 returns false.
        if (fieldNumber != 1) {
            if (fieldNumber != 2) {
                if (fieldNumber != 3) {
                    return false;
                }
                this.name = reader.readString();
                return true;
            }
            // The list is created on the first field-2 entry, so a fee with no values keeps values
            // null rather than empty. Each later entry is appended in the order it arrives.
            if (this.values == null) {
                this.values = new ArrayList<>();
            }
            this.values.add((FeeValue) reader.readMessage(tagReader));
            return true;
        }
        // The int32 on the wire is turned into a FeeType through FeeType.fromValue.
        this.type = FeeType.fromValue(reader.readInt32());
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder trackerHolder, boolean interfaceExcluded, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(Fee.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(Fee.class, " does not extends ", clazz));
        }
        trackerHolder.writeEnum(1, 906);
        if (clazz != null && clazz.equals(Fee.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        FeeType feeType = this.type;
        if (feeType == null) {
            throw new MissingFieldException("Fee", "type");
        }
        // The enum goes out as its numeric value, the same int32 that readField passes to
        // fromValue.
        trackerHolder.writeInt32(1, feeType.value);
        ArrayList arrayList = this.values;
        if (arrayList != null) {
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                // Each list entry becomes its own field-2 message, in list order. With
                // interfaceExcluded set, the concrete class FeeValue goes with it. A null or empty
                // list writes nothing.
                trackerHolder.writeMessage(2, interfaceExcluded, interfaceExcluded ? FeeValue.class : null, (FeeValue) it2.next());
            }
        }
        String str = this.name;
        if (str == null) {
            return;
        }
        trackerHolder.writeString(3, str);
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder logMessageBuilder) {
        MessageSupport.discardUnknownFields(this, logMessageBuilder);
        return logMessageBuilder;
    }

    @Override
    public final void mergeFrom(ProtoReader reader, ExtensionRegistry tagReader) throws ParseException {
        MessageSupport.mergeMessage(this, reader, tagReader);
    }

    @Override
    public final void appendTo(LogMessageBuilder sb, FormatOptions fmt) {
        sb.append("Fee{");
        // Once the format budget is spent, only "Fee{..}" is printed.
        if (fmt.isExceeded()) {
            sb.append("..}");
            return;
        }
        FieldPrinter printer1 = new FieldPrinter(sb, fmt);
        printer1.printValue(this.type, 1, "type*");
        printer1.printList(2, "values", this.values);
        printer1.printString(3, "name", this.name);
        sb.append("}");
    }

    @Override
    public final String toString() {
        CreditCardErrorStringer creditCardErrorStringer = new CreditCardErrorStringer(this, 27);
        int i = MessageSupport.defaultFlags;
        return ErrorSink.format(creditCardErrorStringer);
    }
}
