/*
 * Message 1004 holding a repeated list of VerificationMethod values under field 2. Each field 2
 * read appends one decoded element to a list created on first use. writeTo writes one field 2
 * entry per non-null element, and appendTo prints the list. No field is required, so isInitialized
 * always returns true.
 */
package app.message;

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
import java.util.ArrayList;

public final class PhoneVerificationTypesResponse implements Envelope {

    /**
     * A raw ArrayList of VerificationMethod values; it stays null until the first field 2 is read
     * or it is assigned.
     */
    public ArrayList verificationTypes;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 1004;
    }

    @Override
    public final boolean readField(ProtoReader protoReader, ExtensionRegistry extensionRegistry, int protoId) throws ParseException {
        if (protoId != 2) {
            return false;
        }
        // The list is created lazily, so a message with no field 2 keeps verificationTypes null.
        if (this.verificationTypes == null) {
            this.verificationTypes = new ArrayList();
        }
        ArrayList arrayList = this.verificationTypes;

        // Codes 1, 2 and 3 map to FIREBASE_SMS, SERVER_SMS and SERVER_MISSED_CALL. Any other code
        // still appends an entry, but that entry is null.
        VerificationMethod resultMapping = null;
        int code = protoReader.readInt32();
        if (code == 1) {
            resultMapping = VerificationMethod.FIREBASE_SMS;
        } else if (code == 2) {
            resultMapping = VerificationMethod.SERVER_SMS;
        } else if (code == 3) {
            resultMapping = VerificationMethod.SERVER_MISSED_CALL;
        }
        // Elements keep wire order, and duplicates are kept.
        arrayList.add(resultMapping);

        return true;
    }

    @Override
    public final void writeTo(TrackerHolder protoWriter, boolean writeId, Class asClass) throws IOException {
        if (asClass != null && !asClass.equals(PhoneVerificationTypesResponse.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(PhoneVerificationTypesResponse.class, " does not extends ", asClass));
        }
        protoWriter.writeEnum(1, 1004);
        boolean asClassEqualRef = asClass != null && asClass.equals(PhoneVerificationTypesResponse.class);
        if (asClassEqualRef) {
            asClass = null;
        }
        if (asClass == null) {
            if (this.verificationTypes != null) {
                // The cast is unchecked. Null elements are skipped, so reading codes 1, 9 and 2
                // leaves three elements but writes back only two.
                for (VerificationMethod element : (ArrayList<VerificationMethod>) this.verificationTypes) {
                    if (element != null) {
                        protoWriter.writeInt32(2, element.code);
                    }
                }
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
        logMessageBuilder.append("PhoneVerificationTypesResponse{");
        String suffix;
        if (formatOptions.isTruncated()) {
            suffix = "..}";
        } else {
            // The list is labelled phoneVerificationTypes in the log text.
            new FieldPrinter(logMessageBuilder, formatOptions).printList(2, "phoneVerificationTypes", this.verificationTypes);
            suffix = "}";
        }
        logMessageBuilder.append(suffix);
    }

    @Override
    public final String toString() {
        ResponseWriter responseWriter = new ResponseWriter(this, 26);
        int state = MessageSupport.state;
        return ErrorSink.format(responseWriter);
    }
}
