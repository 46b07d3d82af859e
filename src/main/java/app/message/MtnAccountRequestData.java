/*
 * Adds four optional contact strings to PaymentAccountRequestData under type id 1496. writeTo
 * writes the type id and then calls writeFields, which lets the parent write its fields before
 * fields 2 to 5 are appended. When the caller names a different class, writeTo passes the whole
 * job to the parent instead. appendTo likewise prints the parent's part before its own fields.
 * isInitialized is always true because no field here is required.
 */
package app.message;

import java.io.IOException;

import app.tracker.MessageSupport;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.registry.ExtensionRegistry;
import app.printer.FieldPrinter;
import app.format.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;

public final class MtnAccountRequestData extends PaymentAccountRequestData {
    public String firstName;
    public String lastName;
    public String email;
    public String phoneNumber;

    @Override
    public final void writeFields(TrackerHolder trackerHolder, boolean interfaceExcluded, Class clazz) throws IOException {
        // Clearing clazz when it names this class means the parent receives null and writes its
        // own fields too. If clazz is still set after the parent call, only the parent's part is
        // written.
        if (clazz != null && clazz.equals(MtnAccountRequestData.class)) {
            clazz = null;
        }
        super.writeFields(trackerHolder, interfaceExcluded, clazz);
        if (clazz != null) {
            return;
        }
        String str = this.firstName;
        // Each string is written only when non-null, so unset contact details are absent from the
        // output.
        if (str != null) {
            trackerHolder.writeString(2, str);
        }
        String str2 = this.lastName;
        if (str2 != null) {
            trackerHolder.writeString(3, str2);
        }
        String str3 = this.email;
        if (str3 != null) {
            trackerHolder.writeString(4, str3);
        }
        String str4 = this.phoneNumber;
        if (str4 == null) {
            return;
        }
        trackerHolder.writeString(5, str4);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 1496;
    }

    @Override
    public final boolean readField(ProtoReader reader, ExtensionRegistry tagReader, int fieldNumber) throws IOException {
        // Only fields 2 to 5 are handled here; any other number returns false.
        switch (fieldNumber) {
            case 2:
                this.firstName = reader.readString();
                return true;
            case 3:
                this.lastName = reader.readString();
                return true;
            case 4:
                this.email = reader.readString();
                return true;
            case 5:
                this.phoneNumber = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void writeTo(TrackerHolder trackerHolder, boolean interfaceExcluded, Class clazz) throws IOException {
        // A clazz that is set but names another class goes to the parent's writeTo, and neither
        // the id 1496 nor fields 2 to 5 are written here.
        if (clazz != null && !clazz.equals(MtnAccountRequestData.class)) {
            super.writeTo(trackerHolder, interfaceExcluded, clazz);
        } else {
            trackerHolder.writeEnum(1, 1496);
            writeFields(trackerHolder, interfaceExcluded, clazz);
        }
    }

    @Override
    public final void appendTo(LogMessageBuilder sb, FormatOptions fmt) {
        sb.append("MtnAccountRequestData{");
        // Once the format budget is spent, only "MtnAccountRequestData{..}" is printed and the
        // parent is not asked to print.
        if (fmt.isExceeded()) {
            sb.append("..}");
            return;
        }
        // The parent's fields are printed inside this class's braces, ahead of the contact fields.
        super.appendTo(sb, fmt);
        FieldPrinter printer = io.netty.util.internal.a_2.m(sb, ", ", sb, fmt);
        printer.printString(2, "firstName", this.firstName);
        printer.printString(3, "lastName", this.lastName);
        printer.printString(4, "email", this.email);
        printer.printString(5, "phoneNumber", this.phoneNumber);
        sb.append("}");
    }

    @Override
    public final String toString() {
        ResponseWriter responseWriter = new ResponseWriter(this, 8);
        int i = MessageSupport.defaultFlags;
        return ErrorSink.format(responseWriter);
    }
}
