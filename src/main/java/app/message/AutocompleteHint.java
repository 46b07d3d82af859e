/*
 * Holds one autocomplete suggestion as a tagged message with type id 669. readField fills the
 * fields, and writeTo first writes the type id under field 1 and then each present field under its
 * own number. placeId, displayName and isPoi are required: isInitialized reports false while any
 * of them is null, and writeTo throws MissingFieldException on the first one missing, in field
 * order. addressString and address are optional and are skipped when null. appendTo renders the
 * same fields for logs, marking the required ones with an asterisk.
 */
package app.message;

import java.io.IOException;

import app.api.ToStringDispatcher;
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

public final class AutocompleteHint implements Envelope {
    public String placeId;
    public String displayName;
    public String addressString;
    public Boolean isPoi;
    public Address3 address;

    @Override
    public final boolean isInitialized() {
        // Only the three required fields are checked, so a hint with no addressString and no
        // address still counts as initialized.
        return this.placeId != null && this.displayName != null && this.isPoi != null;
    }

    @Override
    public final int getId() {
        return 669;
    }

    @Override
    public final boolean readField(ProtoReader reader, ExtensionRegistry tagReader, int fieldNumber) throws IOException {
        // Field numbers start at 2 because writeTo puts the type id under 1. Returning false for
        // any other number tells the caller this field was not consumed here.
        switch (fieldNumber) {
            case 2:
                this.placeId = reader.readString();
                return true;
            case 3:
                this.displayName = reader.readString();
                return true;
            case 4:
                this.addressString = reader.readString();
                return true;
            case 5:
                this.isPoi = reader.readBool();
                return true;
            case 6:
                // The nested message is read through the registry and then cast, so a message of
                // another type in field 6 fails with ClassCastException.
                this.address = (Address3) reader.readMessage(tagReader);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void writeTo(TrackerHolder trackerHolder, boolean interfaceExcluded, Class clazz) throws IOException {
        // A non-null clazz names the type the caller expects, and anything other than this class
        // is rejected before anything is written.
        if (clazz != null && !clazz.equals(AutocompleteHint.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(AutocompleteHint.class, " does not extends ", clazz));
        }
        Class cls = null;
        // The type id goes out before the required-field checks, so a missing field throws only
        // after the id has already been passed to trackerHolder.
        trackerHolder.writeEnum(1, 669);
        // Once clazz matches this class it is cleared, which lets the field writes below run.
        if (clazz != null && clazz.equals(AutocompleteHint.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        String str = this.placeId;
        if (str == null) {
            throw new MissingFieldException("AutocompleteHint", "placeId");
        }
        trackerHolder.writeString(2, str);
        String str2 = this.displayName;
        if (str2 == null) {
            throw new MissingFieldException("AutocompleteHint", "displayName");
        }
        trackerHolder.writeString(3, str2);
        String str3 = this.addressString;
        if (str3 != null) {
            trackerHolder.writeString(4, str3);
        }
        Boolean bool = this.isPoi;
        if (bool == null) {
            throw new MissingFieldException("AutocompleteHint", "isPoi");
        }
        trackerHolder.writeBool(5, bool);
        Address3 address3 = this.address;
        if (address3 != null) {
            // When interfaceExcluded is set, the nested address is written together with its
            // concrete class Address3; otherwise the class argument stays null.
            if (interfaceExcluded) {
                cls = Address3.class;
            }
            trackerHolder.writeMessage(6, interfaceExcluded, cls, address3);
        }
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
        sb.append("AutocompleteHint{");
        // Once the format budget is spent, only "AutocompleteHint{..}" is printed and no field is
        // visited.
        if (fmt.isExceeded()) {
            sb.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(sb, fmt);
        printer.printString(2, "placeId*", this.placeId);
        printer.printString(3, "displayName*", this.displayName);
        printer.printString(4, "addressString", this.addressString);
        printer.printValue(this.isPoi, 5, "isPoi*");
        printer.printObject(6, "address", this.address);
        sb.append("}");
    }

    @Override
    public final String toString() {
        ToStringDispatcher toStringDispatcher = new ToStringDispatcher(20, this);
        int i = MessageSupport.defaultFlags;
        return ErrorSink.format(toStringDispatcher);
    }
}
