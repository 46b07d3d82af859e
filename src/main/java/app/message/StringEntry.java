/*
 * StringEntry is message type 764 pairing two required strings: key (2) and value (3). The
 * two-argument constructor sets both, and the no-argument one leaves both null for readField or
 * direct assignment to fill. writeTo writes the type ID, then key, then value, and throws
 * MissingFieldException for the first of the two that is null. appendTo stars both names, since
 * isInitialized needs both.
 */
package app.message;

import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import io.netty.util.internal.a_2;
import java.io.IOException;
import app.registry.ExtensionRegistry;
import app.printer.FieldPrinter;
import formatting.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;

public final class StringEntry implements Envelope {

    public String key;    // fid=2

    public String value;  // fid=3

    /**
     * Nulls are accepted here; they are checked only in isInitialized and writeTo.
     */
    public StringEntry(String key, String value) {
        // key
        this.key = key;
        // value
        this.value = value;
    }

    @Override
    public final boolean isInitialized() {
        // Both fields must be non-null, so an entry with only a key is not initialized.
        return key != null && value != null;
    }

    public final static int ID = 764;

    @Override
    public final int getId() { return ID; }

    @Override
    public final boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int fid)
            throws IOException {
        switch (fid) {
            case 2:
                // key
                key = reader.readString();
                break;
            case 3:
                // value
                value = reader.readString();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder output, boolean number, Class skip)
            throws IOException {
        // A skip other than null or this class throws before anything is written.
        if (skip != null && !skip.equals(StringEntry.class)) {
            throw new RuntimeException(a_2.f(StringEntry.class, " does not extends ", skip));
        }
        // The type ID is written first, ahead of both required-field checks.
        output.writeEnum(1, ID);
        if (skip != null && skip.equals(StringEntry.class)) {
            skip = null;
        }
        if (skip == null) {
            // With a null key, only field 1 has been written when this throws.
            if (key == null) {
                throw new MissingFieldException("StringEntry", "key");
            }
            output.writeString(2, key);
            // With a null value, fields 1 and 2 are already in the output when this throws. For
            // example, new StringEntry("k", null) writes the ID and the key "k", then fails here.
            if (value == null) {
                throw new MissingFieldException("StringEntry", "value");
            }
            output.writeString(3, value);
        }
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder builder) {
        MessageSupport.appendTo(this, builder);
        return builder;
    }

    @Override
    public final void mergeFrom(ProtoReader reader, ExtensionRegistry registry) throws ParseException {
        MessageSupport.mergeFrom(this, reader, registry);
    }

    @Override
    public final void appendTo(LogMessageBuilder builder, FormatOptions options) {
        builder.append("StringEntry{");
        if (options.isCompact()) {
            builder.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(builder, options);
        // Both names carry the asterisk because both fields are required.
        fieldPrinter.printString(2, "key*", key);
        fieldPrinter.printString(3, "value*", value);
        builder.append("}");
    }

    @Override
    public final String toString() {
        // toString hands ErrorSink.format a MessageDispatcher built from this message and the
        // constant 17.
        MessageDispatcher messageDispatcher = new MessageDispatcher(this, 17);
        int flags = MessageSupport.flags;
        return ErrorSink.format(messageDispatcher);
    }

    /**
     * Leaves key and value null, so the entry fails isInitialized until both are read or set.
     */
    public StringEntry() { }

}
