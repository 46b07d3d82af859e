/*
 * Holds an account's profile strings and a password-auth flag as message 170. readField stores
 * fields by number, writeTo writes them back, and appendTo renders them as log text. mergeFrom
 * passes the reader to MessageSupport.read together with this object. readField returns false for
 * any number it does not handle. Field numbers 2 to 7 appear in readField, writeTo and appendTo,
 * so a renumbering must touch all three. isInitialized always returns true, so no field is
 * required here.
 */
package app.message;

import app.api.ToStringDispatcher;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.registry.ExtensionRegistry;
import app.printer.FieldPrinter;
import sink.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;

import java.io.IOException;

public final class AccountInfo implements Envelope {

    /**
     * The fields are public and set directly; each string stays null until it is read or assigned.
     */
    public String fullName;
    public String imageUrl;
    public String phone;
    public String email;
    public String unverifiedEmail;
    public boolean passwordAuthEnabled;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 170;
    }

    @Override
    public final boolean readField(ProtoReader protoReader, ExtensionRegistry extensionRegistry, int protoId) throws IOException {
        // Each case overwrites its field, so a repeated number keeps the last value read. Number 1
        // is not handled here because writeTo uses it for the message id.
        switch (protoId) {
            case 2:
                this.fullName = protoReader.readString();
                return true;
            case 3:
                this.imageUrl = protoReader.readString();
                return true;
            case 4:
                this.phone = protoReader.readString();
                return true;
            case 5:
                this.email = protoReader.readString();
                return true;
            case 6:
                this.unverifiedEmail = protoReader.readString();
                return true;
            case 7:
                this.passwordAuthEnabled = protoReader.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void writeTo(TrackerHolder protoWriter, boolean writeId, Class asClass) throws IOException {
        // asClass may only be null or AccountInfo.class; any other class throws a RuntimeException
        // before anything is written.
        if (asClass != null && !asClass.equals(AccountInfo.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(AccountInfo.class, " does not extends ", asClass));
        }
        // The id returned by getId goes out under number 1 ahead of every data field.
        protoWriter.writeEnum(1, 170);
        // asClass equal to this class is cleared, so asClass is always null below, since any other
        // value has already thrown.
        boolean asClassEqualRef = asClass != null && asClass.equals(AccountInfo.class);
        if (asClassEqualRef) {
            asClass = null;
        }
        if (asClass == null) {
            String str = this.fullName;
            // Null strings are left out, so a reader leaves the matching field null.
            if (str != null) {
                protoWriter.writeString(2, str);
            }
            String str2 = this.imageUrl;
            if (str2 != null) {
                protoWriter.writeString(3, str2);
            }
            String str3 = this.phone;
            if (str3 != null) {
                protoWriter.writeString(4, str3);
            }
            String str4 = this.email;
            if (str4 != null) {
                protoWriter.writeString(5, str4);
            }
            String str5 = this.unverifiedEmail;
            if (str5 != null) {
                protoWriter.writeString(6, str5);
            }
            boolean z = this.passwordAuthEnabled;
            // false is never written; a reader keeps the default false, so both values round-trip.
            if (z) {
                protoWriter.writeBool(7, z);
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
        logMessageBuilder.append("AccountInfo{");
        String suffix = "}";
        // Truncated output skips all fields and gives "AccountInfo{..}".
        if (formatOptions.isTruncated()) {
            suffix = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(logMessageBuilder, formatOptions);
            fieldPrinter.printString(2, "fullName", this.fullName);
            fieldPrinter.printString(3, "imageUrl", this.imageUrl);
            fieldPrinter.printString(4, "phone", this.phone);
            fieldPrinter.printString(5, "email", this.email);
            fieldPrinter.printString(6, "unverifiedEmail", this.unverifiedEmail);
            // printValue takes the value first and the number second, the reverse of printString.
            fieldPrinter.printValue(this.passwordAuthEnabled, 7, "passwordAuthEnabled");
        }
        logMessageBuilder.append(suffix);
    }

    @Override
    public final String toString() {
        ToStringDispatcher dispatcher = new ToStringDispatcher(3, this);
        int state = MessageSupport.state;
        return ErrorSink.format(dispatcher);
    }
}
