/*
 * Account update request with message id 171 and an optional full name and image URL, both
 * strings. readField takes field 2 as the full name and field 3 as the image URL. writeTo emits
 * the id and then whichever strings are non-null, and appendTo prints both. Nothing is required,
 * so isInitialized is always true.
 */
package app.message;

import app.tracker.Envelope;
import app.tracker.MessageSupport;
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

public final class UpdateAccountRequest implements Envelope {
    public String fullName;
    public String imageUrl;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 171;
    }

    @Override
    public final boolean readField(ProtoReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        if (fieldNumber == 2) {
            // A repeated field number overwrites the earlier string.
            this.fullName = reader.readString();
        } else if (fieldNumber == 3) {
            this.imageUrl = reader.readString();
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder output, boolean includeClass, Class extendedClass) throws IOException {
        if (extendedClass != null && !extendedClass.equals(UpdateAccountRequest.class)) {
            throw new RuntimeException(a_2.f(UpdateAccountRequest.class, " does not extends ", extendedClass));
        }
        output.writeEnum(1, 171);
        // Passing this class itself is treated as null, so the string fields are written.
        if (extendedClass != null && extendedClass.equals(UpdateAccountRequest.class)) {
            extendedClass = null;
        }
        if (extendedClass == null) {
            String str = this.fullName;
            // Only null is skipped. An empty name is still sent as field 2, while a null one is
            // omitted.
            if (str != null) {
                output.writeString(2, str);
            }
            String str2 = this.imageUrl;
            if (str2 != null) {
                output.writeString(3, str2);
            }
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
        builder.append("UpdateAccountRequest{");
        if (options.isShort()) {
            builder.append("..}");
            return;
        }
        FieldPrinter printerWrapper = new FieldPrinter(builder, options);
        // Neither label has an asterisk, because neither field is required.
        printerWrapper.printString(2, "fullName", this.fullName);
        printerWrapper.printString(3, "imageUrl", this.imageUrl);
        builder.append("}");
    }

    public final String toString() {
        int i = MessageSupport.version;
        return ErrorSink.render(new MessageDispatcher(this, 27));
    }
}
