/*
 * Holds the reply to initialization: a VersionStatus, an optional update URL, a required brand
 * contact, an optional theme, installation and server Uuids, the keep-idle flag, and an optional
 * reCAPTCHA Enterprise key. readField decodes ids 2, 4 to 7 and 9 to 11, turning the status number
 * into an enum. writeTo writes 11 to field 1 and then the same ids in order. Status, brandContact
 * and serverId are required: isInitialized checks them, writeTo throws MissingFieldException when
 * one is null, and the log labels star them.
 */
package app.message;

import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.format.FormatOptions;
import java.io.IOException;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import sink.ErrorSink;

public final class InitializeResponse implements Envelope {
    /**
     * Set from its integer wire value; a number outside the known range leaves this null.
     */
    public VersionStatus status;
    public String updateUrl;
    public ContactInfo brandContact;
    public Uuid installationId;
    public Uuid serverId;
    public BrandTheme brandTheme;
    public boolean keepIdleConnection;
    public String reCaptchaEnterpriseApplicationKey;

    @Override
    public final boolean isInitialized() {
        return status != null && brandContact != null && serverId != null;
    }

    @Override
    public final int getId() {
        return 11;
    }

    @Override
    public final boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int fieldId) throws IOException {
        switch (fieldId) {
            // Maps 0 to 5 in order to LATEST, OUTDATED, UPDATE_AVAILABLE, JUST_UPDATED, UNKNOWN
            // and DISABLED. For example, 3 gives JUST_UPDATED, while 9 gives null, which makes
            // isInitialized false and makes a later writeTo throw for status.
            case 2: { final int e = reader.readInt(); status = (e == 0) ? VersionStatus.LATEST : (e == 1) ? VersionStatus.OUTDATED : (e == 2) ? VersionStatus.UPDATE_AVAILABLE : (e == 3) ? VersionStatus.JUST_UPDATED : (e == 4) ? VersionStatus.UNKNOWN : (e == 5) ? VersionStatus.DISABLED : null; return true; }
            case 4: updateUrl = reader.readString(); return true;
            case 5: brandContact = (ContactInfo)reader.readMessage(extensionRegistry); return true;
            case 6: installationId = (Uuid)reader.readMessage(extensionRegistry); return true;
            case 7: serverId = (Uuid)reader.readMessage(extensionRegistry); return true;
            case 9: brandTheme = (BrandTheme)reader.readMessage(extensionRegistry); return true;
            // The flag is written only when true, so a missing field 10 leaves it false.
            case 10: keepIdleConnection = reader.readBoolean(); return true;
            case 11: reCaptchaEnterpriseApplicationKey = reader.readString(); return true;
            default: return false;
        }
    }

    @Override
    public final void writeTo(TrackerHolder tracker, boolean envelope, Class messageClass) throws IOException {
        // The class is final; only null or InitializeResponse is accepted, and anything else
        // throws before field 1.
        if (messageClass == null || messageClass.equals(InitializeResponse.class))
            messageClass = null;
        else
            throw new RuntimeException(io.netty.util.internal.a_2.f(InitializeResponse.class, " does not extends ", messageClass));

        tracker.writeInt32(1, 11);

        if (messageClass == null) {
            if (status == null) throw new MissingFieldException("InitializeResponse", "status");
            // Writes the enum's own value field rather than its ordinal.
            tracker.writeEnum(2, status.value);
            // Optional strings and messages are skipped when null; nothing is written for them.
            if (updateUrl != null) tracker.writeString(4, updateUrl);
            if (brandContact == null) throw new MissingFieldException("InitializeResponse", "brandContact");
            tracker.writeMessage(5, envelope, envelope ? ContactInfo.class : null, brandContact);
            if (installationId != null) tracker.writeMessage(6, envelope, envelope ? Uuid.class : null, installationId);
            // Required checks follow field order, so a null serverId throws only after status,
            // brandContact and any installationId have been written.
            if (serverId == null) throw new MissingFieldException("InitializeResponse", "serverId");
            tracker.writeMessage(7, envelope, envelope ? Uuid.class : null, serverId);
            if (brandTheme != null) tracker.writeMessage(9, envelope, envelope ? BrandTheme.class : null, brandTheme);
            // Only a true flag is written; false is left for the reader's default.
            if (keepIdleConnection) tracker.writeBool(10, keepIdleConnection);
            if (reCaptchaEnterpriseApplicationKey != null) tracker.writeString(11, reCaptchaEnterpriseApplicationKey);
        }
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder b) {
        MessageSupport.appendTo(this, b);
        return b;
    }

    @Override
    public final void mergeFrom(ProtoReader reader, ExtensionRegistry extensionRegistry) throws ParseException {
        MessageSupport.merge(this, reader, extensionRegistry);
    }

    @Override
    public final void appendTo(LogMessageBuilder sb, FormatOptions format) {
        sb.append("InitializeResponse{");
        String tail;
        if (format.isTruncated()) tail = "..}";
        else {
            final FieldPrinter printer = new FieldPrinter(sb, format);
            // Status is passed to printValue as the enum itself, value first, unlike the id-first
            // printString and printMessage calls.
            printer.printValue(status, 2, "status*");
            printer.printString(4, "updateUrl", updateUrl);
            printer.printMessage(5, "brandContact*", brandContact);
            printer.printMessage(6, "installationId", installationId);
            printer.printMessage(7, "serverId*", serverId);
            printer.printMessage(9, "brandTheme", brandTheme);
            printer.printValue(keepIdleConnection, 10, "keepIdleConnection");
            printer.printString(11, "reCaptchaEnterpriseApplicationKey", reCaptchaEnterpriseApplicationKey);
            tail = "}";
        }
        sb.append(tail);
    }

    @Override
    public final String toString() {
        // Wraps this message in a FieldDescriber and returns ErrorSink's rendering.
        FieldDescriber describer = new FieldDescriber(this, 26);
        int level = MessageSupport.level;
        return ErrorSink.render(describer);
    }
}
