/*
 * Holds an initialization request: four required strings (bundle, version, locale, time zone), a
 * repeated list of StringEntry device entries, an optional Uuid installation id, and a keep-idle
 * flag. readField fills these from ids 2 to 7 and 10. writeTo writes 10 to field 1 and then the
 * same ids in ascending order. isInitialized, the MissingFieldException checks and the starred log
 * labels all mark the same four strings as required.
 */
package app.message;

import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.format.FormatOptions;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import sink.ErrorSink;

public final class InitializeRequest implements Envelope {
    public String bundle;
    public String version;
    public String locale;
    public String timeZoneId;
    /**
     * Stays null until the first field-6 entry is read; each later entry is appended, so the list
     * keeps wire order.
     */
    public List deviceInfo;
    /**
     * False is the default and is never written, so a message without field 10 reads back as
     * false.
     */
    public boolean keepIdleConnection;
    public Uuid installationId;

    @Override
    public final boolean isInitialized() {
        // Checks only the four strings; the device list, the installation id and the flag may all
        // be absent.
        return bundle != null && version != null && locale != null && timeZoneId != null;
    }

    @Override
    public final int getId() {
        return 10;
    }

    @Override
    public final boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2: bundle = reader.readString(); return true;
            case 3: version = reader.readString(); return true;
            case 4: locale = reader.readString(); return true;
            case 5: timeZoneId = reader.readString(); return true;
            // Example: three field-6 entries in a row build a list of size 3 in that order; a
            // repeated string id instead overwrites the earlier value.
            case 6: if (deviceInfo == null) deviceInfo = new ArrayList(); deviceInfo.add((StringEntry)reader.readMessage(extensionRegistry)); return true;
            case 7: installationId = (Uuid)reader.readMessage(extensionRegistry); return true;
            case 10: keepIdleConnection = reader.readBoolean(); return true;
            default: return false;
        }
    }

    @Override
    public final void writeTo(TrackerHolder tracker, boolean envelope, Class messageClass) throws IOException {
        // The class is final, so only null or InitializeRequest is accepted; any other class
        // throws before field 1 is written.
        if (messageClass == null || messageClass.equals(InitializeRequest.class))
            messageClass = null;
        else
            throw new RuntimeException(io.netty.util.internal.a_2.f(InitializeRequest.class, " does not extends ", messageClass));

        tracker.writeInt32(1, 10);

        if (messageClass == null) {
            // Required checks sit between writes, so a null version throws after field 1 and
            // bundle have already gone to the tracker.
            if (bundle == null) throw new MissingFieldException("InitializeRequest", "bundle");
            tracker.writeString(2, bundle);
            if (version == null) throw new MissingFieldException("InitializeRequest", "version");
            tracker.writeString(3, version);
            if (locale == null) throw new MissingFieldException("InitializeRequest", "locale");
            tracker.writeString(4, locale);
            if (timeZoneId == null) throw new MissingFieldException("InitializeRequest", "timeZoneId");
            tracker.writeString(5, timeZoneId);
            // A null list writes nothing for field 6; otherwise each element becomes its own
            // field-6 message, in list order.
            if (deviceInfo != null)
                for (Iterator i = deviceInfo.iterator(); i.hasNext();) tracker.writeMessage(6, envelope, envelope ? StringEntry.class : null, (StringEntry)i.next());
            if (installationId != null) tracker.writeMessage(7, envelope, envelope ? Uuid.class : null, installationId);
            // Only true is written; false stays implicit and matches the reader's default.
            if (keepIdleConnection) tracker.writeBool(10, keepIdleConnection);
        }
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder b) {
        MessageSupport.appendTo(this, b);
        return b;
    }

    @Override
    public final void mergeFrom(ProtoReader reader, ExtensionRegistry extensionRegistry) throws ParseException {
        MessageSupport.merge(this, reader, extensionRegistry);
    }

    @Override
    public final void appendTo(LogMessageBuilder sb, FormatOptions format) {
        sb.append("InitializeRequest{");
        String tail;
        if (format.isTruncated()) tail = "..}";
        else {
            final FieldPrinter printer = new FieldPrinter(sb, format);
            printer.printString(2, "bundle*", bundle);
            printer.printString(3, "version*", version);
            printer.printString(4, "locale*", locale);
            printer.printString(5, "timeZoneId*", timeZoneId);
            printer.printList(6, "deviceInfo", deviceInfo);
            printer.printMessage(7, "installationId", installationId);
            printer.printValue(keepIdleConnection, 10, "keepIdleConnection");
            tail = "}";
        }
        sb.append(tail);
    }

    @Override
    public final String toString() {
        // Wraps this message in a FieldDescriber and returns ErrorSink's rendering of it.
        FieldDescriber describer = new FieldDescriber(this, 25);
        int level = MessageSupport.level;
        return ErrorSink.render(describer);
    }
}
