/*
 * A profile update request, message 138, carrying a required nested User at field 3 and an
 * optional phoneCode string at field 4. isInitialized and writeTo both require user. writeTo
 * checks it before writing any data field. appendTo marks user with an asterisk.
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

public final class UpdateProfileRequest implements Envelope {

    public User user;
    public String phoneCode;

    @Override
    public final boolean isInitialized() {
        return this.user != null;
    }

    @Override
    public final int getId() {
        return 138;
    }

    @Override
    public final boolean readField(ProtoReader protoReader, ExtensionRegistry extensionRegistry, int protoId) throws IOException {
        // Number 3 reads a nested message cast to User, and 4 reads a string. Every other number,
        // including 2, returns false.
        if (protoId == 3) {
            this.user = (User) protoReader.readMessage(extensionRegistry);
        } else if (protoId != 4) {
            return false;
        } else {
            this.phoneCode = protoReader.readString();
        }
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder protoWriter, boolean writeId, Class asClass) throws IOException {
        if (asClass != null && !asClass.equals(UpdateProfileRequest.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(UpdateProfileRequest.class, " does not extends ", asClass));
        }
        protoWriter.writeEnum(1, 138);
        boolean asClassEqualRef = asClass != null && asClass.equals(UpdateProfileRequest.class);
        if (asClassEqualRef) {
            asClass = null;
        }
        if (asClass == null) {
            // Checked after the id has been written under number 1, so a failing call leaves the
            // id in protoWriter.
            if (this.user == null) {
                throw new MissingFieldException("UpdateProfileRequest", "user");
            }
            // null is passed as the class argument regardless of writeId, while writeId itself is
            // passed along.
            protoWriter.writeMessage(3, writeId, null, this.user);
            String str = this.phoneCode;
            if (str != null) {
                protoWriter.writeString(4, str);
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
        logMessageBuilder.append("UpdateProfileRequest{");
        String suffix = "}";
        if (!formatOptions.isTruncated()) {
            FieldPrinter fieldPrinter = new FieldPrinter(logMessageBuilder, formatOptions);
            fieldPrinter.printMessage(3, "user*", this.user);
            fieldPrinter.printString(4, "phoneCode", this.phoneCode);
        } else {
            suffix = "..}";
        }
        logMessageBuilder.append(suffix);
    }

    @Override
    public final String toString() {
        // The text comes from ErrorSink.format applied to an UpdateProfileStringer built with 0
        // and this request; UpdateProfileResponse builds one with 1.
        UpdateProfileStringer stringer = new UpdateProfileStringer(0, this);
        int state = MessageSupport.state;
        return ErrorSink.format(stringer);
    }
}
