/*
 * Holds a feedback configuration: a required boolean under field 1 and a repeated list of
 * FeedbackTopic values under field 2. readField decodes the boolean directly and turns each topic
 * integer into an enum through FeedbackTopic.fromCode. write emits the id, then the boolean, then
 * each topic code. Both hasRequiredFields and write depend on isEnabled: write throws
 * MissingFieldException when it is null, after the id but before any body field.
 */
package app.message;

import app.format.FormatOptions;
import app.logging.LogFormatter;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.log.LogMessageBuilder;
import app.tracker.Message;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class ClientAppFeedbackConfigMessage implements Message {
    /**
     * Boxed so that null means unset; hasRequiredFields reports false until field 1 has been read.
     */
    public Boolean isEnabled;
    public ArrayList<FeedbackTopic> topics;

    @Override
    public final boolean hasRequiredFields() {
        return this.isEnabled != null;
    }

    @Override
    public final boolean readField(ProtoReader protoReader, ExtensionRegistry extensionRegistry, int i) throws ParseException {
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            if (this.topics == null) {
                this.topics = new ArrayList<>();
            }
            // Each occurrence of field 2 appends whatever fromCode returns for the integer. write
            // skips null elements, so any null stored here is dropped on output.
            this.topics.add(FeedbackTopic.fromCode(protoReader.readInt()));
        } else {
            this.isEnabled = protoReader.readBool();
        }
        return true;
    }

    @Override
    public final int getId() {
        return 1210;
    }

    @Override
    public final void write(TrackerHolder trackerHolder, boolean z, Class cls) throws IOException {
        if (cls == null || cls.equals(ClientAppFeedbackConfigMessage.class)) {
            trackerHolder.writeEnum(1, getId());
            Class cls2 = null;
            if (cls != null && !cls.equals(ClientAppFeedbackConfigMessage.class)) {
                cls2 = cls;
            }
            if (cls2 == null) {
                // isEnabled is written first, and the topics follow only after it, each as its int
                // code under field 2.
                if (this.isEnabled != null) {
                    trackerHolder.writeBool(1, this.isEnabled);
                    if (this.topics != null) {
                        Iterator<FeedbackTopic> it = this.topics.iterator();
                        while (it.hasNext()) {
                            FeedbackTopic next = it.next();
                            // A null entry is skipped, so a list of [A, null, B] is written as two
                            // field-2 values.
                            if (next != null) {
                                trackerHolder.writeInt32(2, next.code);
                            }
                        }
                        return;
                    }
                    return;
                }
                throw new MissingFieldException("ClientAppFeedbackConfigMessage", "isEnabled");
            }
        } else {
            throw new RuntimeException(io.netty.util.internal.a_2.f(ClientAppFeedbackConfigMessage.class, " does not extends ", cls));
        }
    }

    @Override
    public final LogMessageBuilder describe(LogMessageBuilder logMessageBuilder) {
        MessageSupport.appendUnknownFields(this, logMessageBuilder);
        return logMessageBuilder;
    }

    @Override
    public final void read(ProtoReader protoReader, ExtensionRegistry extensionRegistry) throws ParseException {
        MessageSupport.parseFrom(this, protoReader, extensionRegistry);
    }

    @Override
    public final void format(LogMessageBuilder logMessageBuilder, FormatOptions formatOptions) {
        logMessageBuilder.append("ClientAppFeedbackConfigMessage{");
        if (formatOptions.isShortForm()) {
            logMessageBuilder.append("..}");
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(logMessageBuilder, formatOptions);
            // The asterisk in the label marks the one field that hasRequiredFields checks.
            fieldPrinter.printField(this.isEnabled, 1, "isEnabled*");
            // printEnumList is used because the list holds enum values rather than nested
            // messages.
            fieldPrinter.printEnumList(2, "topics", this.topics);
            logMessageBuilder.append("}");
        }
    }

    @Override
    public final String toString() {
        return LogFormatter.toLogString(new ClientMessagesToString(this, 7));
    }
}
