/*
 * Carries an analytic event as two repeated lists of nested messages: text entries under field 2
 * and numeric values under field 3. readField appends each decoded element as it arrives and
 * creates a list on first use. write emits the message id under field 1, then replays each list in
 * the order it was read. Both lists are optional, so hasRequiredFields always holds. format prints
 * the lists through a FieldPrinter unless the options ask for the short form.
 */
package app.message;

import app.format.FormatOptions;
import app.logging.LogFormatter;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.log.LogMessageBuilder;
import app.tracker.Message;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class ClientAnalyticEventMessage implements Message {
    /**
     * Null until the first field-2 element is read. Elements keep their read order, and write
     * skips the list entirely while it is null.
     */
    public ArrayList<StringEntry> textValues;
    public ArrayList<NumericValue> numericValues;

    @Override
    public final boolean hasRequiredFields() {
        return true;
    }

    @Override
    public final boolean readField(ProtoReader protoReader, ExtensionRegistry extensionRegistry, int i) {
        // Each field-2 occurrence appends one StringEntry and each field-3 occurrence one
        // NumericValue, so ten field-2 entries give a list of ten. Any other number returns false,
        // telling the caller this method did not handle it.
        if (i == 2) {
            if (this.textValues == null) {
                this.textValues = new ArrayList<>();
            }
            this.textValues.add((StringEntry) protoReader.readMessage(extensionRegistry));
        } else if (i != 3) {
            return false;
        } else {
            if (this.numericValues == null) {
                this.numericValues = new ArrayList<>();
            }
            this.numericValues.add((NumericValue) protoReader.readMessage(extensionRegistry));
        }
        return true;
    }

    @Override
    public final int getId() {
        return 1152;
    }

    @Override
    public final void write(TrackerHolder trackerHolder, boolean z, Class cls) throws IOException {
        // Only a null class or exactly this class is accepted. Any other class throws a
        // RuntimeException whose message joins this class, " does not extends " and the given
        // class.
        if (cls == null || cls.equals(ClientAnalyticEventMessage.class)) {
            trackerHolder.writeEnum(1, getId());
            Class cls2 = null;
            if (cls != null && !cls.equals(ClientAnalyticEventMessage.class)) {
                cls2 = cls;
            }
            if (cls2 == null) {
                if (this.textValues != null) {
                    Iterator<StringEntry> it = this.textValues.iterator();
                    while (it.hasNext()) {
                        // z is forwarded to every nested write. When z is true the element class
                        // is also passed as the expected type, otherwise null.
                        trackerHolder.writeMessage(2, z, z ? StringEntry.class : null, it.next());
                    }
                }
                if (this.numericValues != null) {
                    Iterator<NumericValue> it2 = this.numericValues.iterator();
                    while (it2.hasNext()) {
                        trackerHolder.writeMessage(3, z, z ? NumericValue.class : null, it2.next());
                    }
                }
            }
        } else {
            throw new RuntimeException(io.netty.util.internal.a_2.f(ClientAnalyticEventMessage.class, " does not extends ", cls));
        }
    }

    @Override
    public final LogMessageBuilder describe(LogMessageBuilder logMessageBuilder) {
        // Output here is only what MessageSupport.appendUnknownFields adds; the known list fields
        // are printed by format instead.
        MessageSupport.appendUnknownFields(this, logMessageBuilder);
        return logMessageBuilder;
    }

    @Override
    public final void read(ProtoReader protoReader, ExtensionRegistry extensionRegistry) throws ParseException {
        MessageSupport.parseFrom(this, protoReader, extensionRegistry);
    }

    @Override
    public final void format(LogMessageBuilder logMessageBuilder, FormatOptions formatOptions) {
        logMessageBuilder.append("ClientAnalyticEventMessage{");
        // The short form prints just "ClientAnalyticEventMessage{..}" without any list contents.
        if (formatOptions.isShortForm()) {
            logMessageBuilder.append("..}");
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(logMessageBuilder, formatOptions);
            fieldPrinter.printList(2, "textValues", this.textValues);
            fieldPrinter.printList(3, "numericValues", this.numericValues);
            logMessageBuilder.append("}");
        }
    }

    @Override
    public final String toString() {
        return LogFormatter.toLogString(new ClientMessagesToString(this, 6));
    }
}
