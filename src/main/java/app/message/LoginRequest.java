/*
 * Login request message with id 146 carrying four Uuid references, a resendAllData flag and an
 * optional Location2. authPermitId and resendAllData are required: isInitialized checks both, and
 * writeTo throws MissingFieldException if either is null. The field ids are not contiguous (1 to
 * 4, 10, 20), and readField, writeTo and appendTo all use the same numbers. Nested messages are
 * read through readMessage with the extension registry and written with holder.writeMessage.
 */
package app.message;

import app.errors.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

public final class LoginRequest implements Envelope {
    /**
     * Required, as field 1.
     */
    public Uuid authPermitId;
    public Uuid companyId;
    public Uuid profileId;
    public Uuid sessionId;
    /**
     * Required, as field 10. It is boxed so that null means not received, which is different from
     * false.
     */
    public Boolean resendAllData;
    public Location2 userLocation;

    @Override
    public boolean isInitialized() {
        return authPermitId != null && resendAllData != null;
    }

    @Override
    public int getId() {
        return 146;
    }

    @Override
    public boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int fieldId) throws ParseException {
        switch (fieldId) {
            case 1:
                // Each nested id is read with readMessage and cast. A second occurrence of the
                // same id replaces the earlier value.
                authPermitId = (Uuid) reader.readMessage(extensionRegistry);
                return true;
            case 2:
                companyId = (Uuid) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                profileId = (Uuid) reader.readMessage(extensionRegistry);
                return true;
            case 4:
                sessionId = (Uuid) reader.readMessage(extensionRegistry);
                return true;
            case 10:
                resendAllData = reader.readBool();
                return true;
            case 20:
                userLocation = (Location2) reader.readMessage(extensionRegistry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(TrackerHolder holder, boolean writeIsExtension, Class asClass) throws IOException {
        // Writing as any class other than this one throws a RuntimeException.
        if (asClass != null && !asClass.equals(LoginRequest.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(LoginRequest.class, " does not extends ", asClass));
        }
        // The id is written before any required check, so a missing field throws after part of the
        // message is already in holder.
        holder.writeEnum(1, getId());
        if (asClass != null && asClass.equals(LoginRequest.class)) {
            asClass = null;
        }
        if (asClass == null) {
            if (authPermitId == null) {
                throw new MissingFieldException("LoginRequest", "authPermitId");
            }
            // The class argument is Uuid.class only for extension writes. The optional fields
            // below follow the same rule inline.
            Class<?> cls = writeIsExtension ? Uuid.class : null;
            holder.writeMessage(1, writeIsExtension, cls, this.authPermitId);
            if (companyId != null) {
                holder.writeMessage(2, writeIsExtension, writeIsExtension ? Uuid.class : null, this.companyId);
            }
            if (profileId != null) {
                holder.writeMessage(3, writeIsExtension, writeIsExtension ? Uuid.class : null, this.profileId);
            }
            if (sessionId != null) {
                holder.writeMessage(4, writeIsExtension, writeIsExtension ? Uuid.class : null, this.sessionId);
            }
            // This check runs after the optional Uuids are written, so a null resendAllData throws
            // once fields 1 to 4 are in holder.
            if (resendAllData == null) {
                throw new MissingFieldException("LoginRequest", "resendAllData");
            }
            holder.writeBool(10, this.resendAllData);
            if (userLocation != null) {
                holder.writeMessage(20, writeIsExtension, writeIsExtension ? Location2.class : null, this.userLocation);
            }
        }
    }

    @Override
    public LogMessageBuilder dumpTo(LogMessageBuilder builder) {
        MessageSupport.appendTo(this, builder);
        return builder;
    }

    @Override
    public void mergeFrom(ProtoReader protoReader, ExtensionRegistry extensionRegistry) throws ParseException {
        MessageSupport.mergeFrom(this, protoReader, extensionRegistry);
    }

    @Override
    public void appendTo(LogMessageBuilder builder, FormatOptions options) {
        builder.append("LoginRequest{");
        if (options.isCompact()) {
            builder.append("..}");
        }
        else {
            FieldPrinter printer = new FieldPrinter(builder, options);
            printer.appendMessage(1, "authPermitId*", authPermitId);
            printer.appendMessage(2, "companyId", companyId);
            printer.appendMessage(3, "profileId", profileId);
            printer.appendMessage(4, "sessionId", sessionId);
            printer.append(resendAllData, 10, "resendAllData*");
            printer.appendMessage(20, "userLocation", userLocation);
            builder.append("}");
        }
    }

    @Override
    public String toString() {
        int level = MessageSupport.level;
        return ErrorSink.describe(this::dumpTo);
    }
}
