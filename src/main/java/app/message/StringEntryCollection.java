/*
 * StringEntryCollection is message type 166 holding a list of StringEntry messages, all under the
 * repeated field number 2. readField appends one entry for each occurrence of number 2 and creates
 * the list on first use. writeTo writes each list element as its own field-2 message after the
 * type ID. No field is required, so isInitialized always returns true.
 */
package app.message;

import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import io.netty.util.internal.a_2;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import app.registry.ExtensionRegistry;
import app.printer.FieldPrinter;
import formatting.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;

public final class StringEntryCollection implements Envelope {

    /**
     * An untyped list that stays null until the first entry is read or the list is assigned.
     * readField adds StringEntry objects, and writeTo casts each element to StringEntry.
     */
    public ArrayList entries;  // fid=2

    @Override
    public final boolean isInitialized() { return true; }

    public final static int ID = 166;

    @Override
    public final int getId() { return ID; }

    @Override
    public final boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int fid) {
        switch (fid) {
            case 2:
                // entries
                if (entries == null) {
                    entries = new ArrayList();
                }
                // Each occurrence adds to the list rather than replacing, so duplicates and input
                // order are kept. A decoded message of another type fails the StringEntry cast.
                entries.add((StringEntry) reader.readMessage(extensionRegistry));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder output, boolean number, Class skip)
            throws IOException {
        // A skip other than null or this class throws before output is written.
        if (skip != null && !skip.equals(StringEntryCollection.class)) {
            throw new RuntimeException(a_2.f(StringEntryCollection.class, " does not extends ", skip));
        }
        output.writeEnum(1, ID);
        if (skip != null && skip.equals(StringEntryCollection.class)) {
            skip = null;
        }
        if (skip == null) {
            // A null list and an empty list both produce only the type ID.
            if (entries != null) {
                // entries
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    // Each element becomes a separate field-2 record in list order. An element
                    // that is not a StringEntry raises ClassCastException partway through, after
                    // the earlier elements have been written.
                    output.writeMessage(2, number, number ? StringEntry.class : null,
                            (StringEntry) iterator.next());
                }
            }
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
        builder.append("StringEntryCollection{");
        if (options.isCompact()) {
            builder.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(builder, options);
        // The whole list is handed to printList under number 2.
        fieldPrinter.printList(2, "entries", entries);
        builder.append("}");
    }

    @Override
    public final String toString() {
        // toString hands ErrorSink.format a MessageDispatcher built from this message and the
        // constant 18.
        MessageDispatcher messageDispatcher = new MessageDispatcher(this, 18);
        int flags = MessageSupport.flags;
        return ErrorSink.format(messageDispatcher);
    }

}
