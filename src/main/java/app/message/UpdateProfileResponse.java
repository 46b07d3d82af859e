/*
 * The response to a profile update, message 139, holding a required UpdateProfileResult at field 3
 * and an optional UpdateAccountStatus at field 2. Field 2 is decoded through
 * UpdateAccountStatus.fromCode, while field 3 uses an inline table. writeTo sends each enum's code
 * back. It writes field 2 before checking result, so a missing result throws after field 2 has
 * been written.
 */
package app.message;

import app.tracker.Envelope;
import app.tracker.MissingFieldException;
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

public final class UpdateProfileResponse implements Envelope {

    public UpdateProfileResult result;
    /**
     * Optional; the log text labels it resultObsolete.
     */
    public UpdateAccountStatus obsoleteResult;

    @Override
    public final boolean isInitialized() {
        return this.result != null;
    }

    @Override
    public final int getId() {
        return 139;
    }

    @Override
    public final boolean readField(ProtoReader protoReader, ExtensionRegistry extensionRegistry, int protoId) throws ParseException {
        if (protoId == 2) {
            // Decoding of this int is left entirely to UpdateAccountStatus.fromCode.
            this.obsoleteResult = UpdateAccountStatus.fromCode(protoReader.readInt32());
        } else if (protoId != 3) {
            return false;
        } else {
            // 0 maps to UPDATED and 1 to NOT_ALLOWED, matching the codes on UpdateProfileResult.
            // Any other code leaves result null, and isInitialized then returns false.
            UpdateProfileResult resultMapping = null;
            int code = protoReader.readInt32();
            if (code == 0) {
                resultMapping = UpdateProfileResult.UPDATED;
            } else if (code == 1) {
                resultMapping = UpdateProfileResult.NOT_ALLOWED;
            }
            this.result = resultMapping;
        }
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder protoWriter, boolean writeId, Class asClass) throws IOException {
        if (asClass != null && !asClass.equals(UpdateProfileResponse.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(UpdateProfileResponse.class, " does not extends ", asClass));
        }
        protoWriter.writeEnum(1, 139);
        boolean asClassEqualRef = asClass != null && asClass.equals(UpdateProfileResponse.class);
        if (asClassEqualRef) {
            asClass = null;
        }
        if (asClass == null) {
            UpdateAccountStatus updateAccountStatus = this.obsoleteResult;
            // Written before the required result is checked, so it is already in protoWriter if
            // that check throws.
            if (updateAccountStatus != null) {
                protoWriter.writeInt32(2, updateAccountStatus.code);
            }
            UpdateProfileResult updateProfileResult = this.result;
            if (updateProfileResult != null) {
                protoWriter.writeInt32(3, updateProfileResult.code);
                return;
            }
            // Thrown only when result is null, after the id and any field 2 have been written.
            throw new MissingFieldException("UpdateProfileResponse", "result");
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
        logMessageBuilder.append("UpdateProfileResponse{");
        String suffix = "}";
        if (formatOptions.isTruncated()) {
            suffix = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(logMessageBuilder, formatOptions);
            fieldPrinter.printValue(this.obsoleteResult, 2, "resultObsolete");
            // The asterisk marks result as the field that isInitialized and writeTo require.
            fieldPrinter.printValue(this.result, 3, "result*");
        }
        logMessageBuilder.append(suffix);
    }

    @Override
    public final String toString() {
        UpdateProfileStringer stringer = new UpdateProfileStringer(1, this);
        int state = MessageSupport.state;
        return ErrorSink.format(stringer);
    }
}
