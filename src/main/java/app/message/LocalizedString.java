/*
 * Message with id 60 holding a list of StringEntry messages under repeated field 2. readField adds
 * one entry for each field 2 it reads and ignores other ids. writeTo writes the id as field 1 and
 * then each entry. It has no required fields, so isInitialized always returns true. Parsing and
 * dumping are passed to MessageSupport.
 */
package app.message;

import app.errors.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class LocalizedString implements Envelope {
    /**
     * Stays null until the first field 2 is read. Entries keep the order in which they were read.
     */
    public ArrayList<StringEntry> stringsByLocale;

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getId() {
        return 60;
    }

    @Override
    public boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int fieldId) {
        if (fieldId != 2) {
            return false;
        }
        if (stringsByLocale == null) {
            stringsByLocale = new ArrayList();
        }
        // Each field 2 adds one element, and entries with the same locale are kept side by side
        // rather than merged.
        stringsByLocale.add((StringEntry) reader.readMessage(extensionRegistry));
        return true;
    }

    @Override
    public void writeTo(TrackerHolder holder, boolean writeIsExtension, Class asClass) throws IOException {
        // Writing as any class other than this one throws before the id is written.
        if (asClass != null && !asClass.equals(LocalizedString.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(LocalizedString.class, " does not extends ", asClass));
        }
        holder.writeEnum(1, getId());
        if (asClass != null && asClass.equals(LocalizedString.class)) {
            asClass = null;
        }
        // A null list writes only the id.
        if (asClass == null && this.stringsByLocale != null) {
            Iterator it = this.stringsByLocale.iterator();
            while (it.hasNext()) {
                // The element class is passed only for extension writes. Otherwise the class
                // argument is null.
                holder.writeMessage(2, writeIsExtension, writeIsExtension ? StringEntry.class : null, (StringEntry) it.next());
            }
        }
    }

    @Override
    public LogMessageBuilder dumpTo(LogMessageBuilder builder) {
        MessageSupport.appendTo(this, builder);
        return builder;
    }

    @Override
    public void mergeFrom(ProtoReader protoReader, ExtensionRegistry extensionRegistry) throws ParseException {
        MessageSupport.mergeFrom(this, protoReader, extensionRegistry);
    }

    @Override
    public void appendTo(LogMessageBuilder builder, FormatOptions options) {
        builder.append("LocalizedString{");
        if (options.isCompact()) {
            builder.append("..}");
        }
        else {
            FieldPrinter printer = new FieldPrinter(builder, options);
            printer.appendList(2, "stringsByLocale", stringsByLocale);
            builder.append("}");
        }
    }

    @Override
    public String toString() {
        int level = MessageSupport.level;
        return ErrorSink.describe(this::dumpTo);
    }
}
