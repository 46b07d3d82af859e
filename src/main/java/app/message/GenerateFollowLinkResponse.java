/*
 * GenerateFollowLinkResponse is message type 1076 carrying one required string, link, under field
 * number 2. writeTo writes the type ID and then link, and throws MissingFieldException when link
 * is null. readField stores link and rejects every other number. appendTo prints the field as
 * link* to mark it as required.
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

public final class GenerateFollowLinkResponse implements Envelope {

    public String link;  // fid=2

    @Override
    public final boolean isInitialized() {
        // link is the one required field, and any non-null value passes.
        return link != null;
    }

    public final static int ID = 1076;

    @Override
    public final int getId() { return ID; }

    @Override
    public final boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int fid)
            throws IOException {
        switch (fid) {
            case 2:
                // link
                link = reader.readString();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder output, boolean number, Class skip)
            throws IOException {
        // skip may only be null or this class; any other class throws before output is touched.
        if (skip != null && !skip.equals(GenerateFollowLinkResponse.class)) {
            throw new RuntimeException(a_2.f(GenerateFollowLinkResponse.class, " does not extends ", skip));
        }
        // Field 1 is written before the null check on link, so a missing link leaves the type ID
        // already in the output when the exception is thrown.
        output.writeEnum(1, ID);
        if (skip != null && skip.equals(GenerateFollowLinkResponse.class)) {
            skip = null;
        }
        // This is always true here, since any other non-null skip has already thrown or been
        // cleared.
        if (skip == null) {
            if (link == null) {
                throw new MissingFieldException("GenerateFollowLinkResponse", "link");
            }
            output.writeString(2, link);
        }
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder builder) {
        // Delegates to MessageSupport.appendTo and returns the same builder, so calls can be
        // chained.
        MessageSupport.appendTo(this, builder);
        return builder;
    }

    @Override
    public final void mergeFrom(ProtoReader reader, ExtensionRegistry registry) throws ParseException {
        // Reading is handed to MessageSupport.mergeFrom along with this message and the registry.
        MessageSupport.mergeFrom(this, reader, registry);
    }

    @Override
    public final void appendTo(LogMessageBuilder builder, FormatOptions options) {
        builder.append("GenerateFollowLinkResponse{");
        if (options.isCompact()) {
            builder.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(builder, options);
        fieldPrinter.printString(2, "link*", link);
        builder.append("}");
    }

    @Override
    public final String toString() {
        // toString formats, through ErrorSink.format, a FieldDescriber built from this message and
        // the constant 1.
        FieldDescriber fieldDescriber = new FieldDescriber(this, 1);
        int flags = MessageSupport.flags;
        return ErrorSink.format(fieldDescriber);
    }

}
