/*
 * Message with id 155 pairing a profile Uuid and a company Uuid with a name string, all three
 * required. They use field numbers 4, 5 and 6, and writeTo uses field 1 for the id. readField
 * fills each field, and isInitialized requires all three. writeTo writes them in order and throws
 * MissingFieldException at the first null one.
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

public final class ProfileAndCompany implements Envelope {
    public Uuid profileId;
    public Uuid companyId;
    public String name;

    @Override
    public boolean isInitialized() {
        // All three must be non-null. For example, with profileId and companyId set but name null,
        // this returns false.
        return (profileId != null &&
                companyId != null &&
                name != null);
    }

    @Override
    public int getId() {
        return 155;
    }

    @Override
    public boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int fieldId) throws IOException{
        // Ids other than 4, 5 and 6 return false without consuming anything.
        switch (fieldId) {
            case 4:
                profileId = (Uuid) reader.readMessage(extensionRegistry);
                return true;
            case 5:
                companyId = (Uuid) reader.readMessage(extensionRegistry);
                return true;
            case 6:
                name = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(TrackerHolder holder, boolean writeIsExtension, Class asClass) throws IOException {
        // Writing as any class other than this one throws before the id is written.
        if (asClass != null && !asClass.equals(ProfileAndCompany.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(ProfileAndCompany.class, " does not extends ", asClass));
        }
        holder.writeEnum(1, getId());
        if (asClass != null && asClass.equals(ProfileAndCompany.class)) {
            asClass = null;
        }
        if (asClass == null) {
            // Each required field is checked just before its own write, so a null companyId throws
            // after the id and profileId are in holder.
            if (profileId == null) {
                throw new MissingFieldException("ProfileAndCompany", "profileId");
            }
            holder.writeMessage(4, writeIsExtension, writeIsExtension ? Uuid.class : null, this.profileId);
            if (companyId == null) {
                throw new MissingFieldException("ProfileAndCompany", "companyId");
            }
            holder.writeMessage(5, writeIsExtension, writeIsExtension ? Uuid.class : null, this.companyId);
            if (name == null) {
                throw new MissingFieldException("ProfileAndCompany", "name");
            }
            // name goes out last, as a string under field 6.
            holder.writeString(6, this.name);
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
        builder.append("ProfileAndCompany{");
        if (options.isCompact()) {
            builder.append("..}");
        }
        else {
            FieldPrinter printer = new FieldPrinter(builder, options);
            printer.appendMessage(4, "profileId*", profileId);
            printer.appendMessage(5, "companyId*", companyId);
            printer.appendString(6, "name*", name);
            builder.append("}");
        }
    }

    @Override
    public String toString() {
        int level = MessageSupport.level;
        return ErrorSink.describe(this::dumpTo);
    }
}
