/*
 * Feedback request message with message id 1211 that carries a required topic and a free text.
 * Fields arrive one at a time through readField: the topic comes as an enum number under field 1
 * and the text as a string under field 2. writeTo puts the id first and then both fields, and it
 * throws if either field is missing. isInitialized, writeTo and appendTo agree on which fields are
 * required, and appendTo marks those with an asterisk.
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
import errors.ErrorSink;
import app.format.FormatOptions;
import app.printer.FieldPrinter;
import app.log.LogMessageBuilder;

public final class ClientAddAppFeedbackRequest implements Envelope {
    public String text;
    public FeedbackTopic topic;

    @Override
    public final boolean isInitialized() {
        // Both fields must be non-null. An empty text string still counts as present.
        return topic != null && text != null;
    }

    @Override
    public final int getId() {
        return 1211;
    }

    @Override
    public final boolean readField(ProtoReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        if (fieldNumber == 1) {
            // The raw enum number is mapped through FeedbackTopic.fromValue, and whatever that
            // returns replaces any earlier topic.
            this.topic = FeedbackTopic.fromValue(reader.readEnum());
        } else if (fieldNumber == 2) {
            this.text = reader.readString();
        } else {
            // This class does not consume any other field number, and returning false reports
            // that.
            return false;
        }
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder output, boolean includeClass, Class extendedClass) throws IOException {
        // Only null or this exact class is accepted as the target class. Anything else throws
        // before anything is written.
        if (extendedClass != null && !extendedClass.equals(ClientAddAppFeedbackRequest.class)) {
            throw new RuntimeException(a_2.f(ClientAddAppFeedbackRequest.class, " does not extends ", extendedClass));
        }
        // The message id goes out before the required-field checks below, so a
        // MissingFieldException can leave the id already written in output.
        output.writeEnum(1, 1211);
        if (extendedClass != null && extendedClass.equals(ClientAddAppFeedbackRequest.class)) {
            extendedClass = null;
        }
        if (extendedClass == null) {
            FeedbackTopic feedbackTopic = this.topic;
            if (feedbackTopic != null) {
                output.writeInt32(1, feedbackTopic.value);
                String str = this.text;
                if (str != null) {
                    output.writeString(2, str);
                    return;
                }
                throw new MissingFieldException("ClientAddAppFeedbackRequest", "text");
            }
            throw new MissingFieldException("ClientAddAppFeedbackRequest", "topic");
        }
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder builder) {
        MessageSupport.describe(this, builder);
        return builder;
    }

    @Override
    public final void mergeFrom(ProtoReader reader, ExtensionRegistry registry) throws ParseException {
        MessageSupport.mergeFrom(this, reader, registry);
    }

    @Override
    public final void appendTo(LogMessageBuilder builder, FormatOptions options) {
        builder.append("ClientAddAppFeedbackRequest{");
        // The short format prints only the class name followed by ..} and skips every field.
        if (options.isShort()) {
            builder.append("..}");
            return;
        }
        FieldPrinter printerWrapper = new FieldPrinter(builder, options);
        printerWrapper.printValue(this.topic, 1, "topic*");
        printerWrapper.printString(2, "text*", this.text);
        builder.append("}");
    }

    public final String toString() {
        int i = MessageSupport.version;
        return ErrorSink.render(new CreditCardErrorStringer(this, 4));
    }
}
