/*
 * Carries a profile update: a required User under field 2, an optional ProfileRestriction under
 * field 3 and two optional strings under fields 1000 and 1001. readField stores each field as
 * decoded, replacing any earlier value with the same number. write emits the id, then the user,
 * then each non-null optional field in field-number order. write throws MissingFieldException when
 * user is null, and hasRequiredFields checks only that field.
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

public final class UpdateProfileMessage implements Message {
    /**
     * Both strings use the high field numbers 1000 and 1001 and are written only when non-null.
     */
    public String accountFullName;
    public String accountImageUrl;
    public ProfileRestriction restriction;
    /**
     * The only required field; a null user makes write throw right after the id has been written.
     */
    public User user;

    @Override
    public final boolean hasRequiredFields() {
        return this.user != null;
    }

    @Override
    public final boolean readField(ProtoReader protoReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // The handled numbers are not contiguous: 2, 3, 1000 and 1001 are stored, and any other
        // number, including 1 and 4, returns false.
        if (i == 2) {
            this.user = (User) protoReader.readMessage(extensionRegistry);
        } else if (i == 3) {
            this.restriction = (ProfileRestriction) protoReader.readMessage(extensionRegistry);
        } else if (i == 1000) {
            this.accountFullName = protoReader.readString();
        } else if (i != 1001) {
            return false;
        } else {
            this.accountImageUrl = protoReader.readString();
        }
        return true;
    }

    @Override
    public final int getId() {
        return 144;
    }

    @Override
    public final void write(TrackerHolder trackerHolder, boolean z, Class cls) throws IOException {
        if (cls == null || cls.equals(UpdateProfileMessage.class)) {
            trackerHolder.writeEnum(1, getId());
            Class cls2 = null;
            if (cls != null && !cls.equals(UpdateProfileMessage.class)) {
                cls2 = cls;
            }
            if (cls2 == null) {
                if (this.user != null) {
                    // user always passes null as the class, even when z is true, while restriction
                    // passes ProfileRestriction.class when z is true.
                    trackerHolder.writeMessage(2, z, null, this.user);
                    if (this.restriction != null) {
                        trackerHolder.writeMessage(3, z, z ? ProfileRestriction.class : null, this.restriction);
                    }
                    // Each optional field is checked on its own, so any subset of them can appear
                    // in the output.
                    if (this.accountFullName != null) {
                        trackerHolder.writeString(1000, this.accountFullName);
                    }
                    if (this.accountImageUrl != null) {
                        trackerHolder.writeString(1001, this.accountImageUrl);
                        return;
                    }
                    return;
                }
                throw new MissingFieldException("UpdateProfileMessage", "user");
            }
        } else {
            throw new RuntimeException(io.netty.util.internal.a_2.f(UpdateProfileMessage.class, " does not extends ", cls));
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
        logMessageBuilder.append("UpdateProfileMessage{");
        if (formatOptions.isShortForm()) {
            logMessageBuilder.append("..}");
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(logMessageBuilder, formatOptions);
            // Labels follow the same numbers and order as write; the asterisk marks user, the
            // field hasRequiredFields checks.
            fieldPrinter.printMessage(2, "user*", this.user);
            fieldPrinter.printMessage(3, "restriction", this.restriction);
            fieldPrinter.printString(1000, "accountFullName", this.accountFullName);
            fieldPrinter.printString(1001, "accountImageUrl", this.accountImageUrl);
            logMessageBuilder.append("}");
        }
    }

    @Override
    public final String toString() {
        return LogFormatter.toLogString(new UpdateMessagesToString(this, 29));
    }
}
