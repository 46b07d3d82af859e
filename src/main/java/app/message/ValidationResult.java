package app.message;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.util.ToStrings;
import java.io.IOException;

/**
 * Whether a request passed the server's checks, type id 12, in field 2. The app reads the flag
 * under two names, valid and value; reading sets both, and writing takes valid.
 */
public class ValidationResult implements Envelope {
    public static final int ID = 12;

    public boolean valid;
    public boolean value;

    /** Writes the fields of ValidationResult unless asClass names a class it does not extend. */
    public void writeFields(TrackerHolder w, boolean withTypes, Class<?> asClass) throws IOException {
        if (asClass != null && !asClass.isAssignableFrom(ValidationResult.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", asClass));
        }
        if (valid) {
            w.writeBool(2, valid);
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean readField(ProtoReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        if (fieldNumber != 2) {
            return false;
        }
        valid = reader.readBool();
        value = valid;
        return true;
    }

    /** Writes as ValidationResult with the given asClass; subclasses hand a class that is not theirs to here. */
    @Override
    public void writeTo(TrackerHolder w, boolean withTypes, Class<?> asClass) throws IOException {
        if (asClass != null && !asClass.equals(ValidationResult.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", asClass));
        }
        w.writeEnum(1, ID);
        writeFields(w, withTypes, asClass);
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder builder) {
        MessageSupport.describe(this, builder);
        return builder;
    }

    @Override
    public final void mergeFrom(ProtoReader reader, ExtensionRegistry registry) {
        MessageSupport.read(this, reader, registry);
    }

    @Override
    public void appendTo(LogMessageBuilder builder, FormatOptions options) {
        builder.append("ValidationResult{");
        if (options.isTruncated()) {
            builder.append("..}");
            return;
        }
        new FieldPrinter(builder, options).printValue(valid, 2, "valid");
        builder.append("}");
    }

    @Override
    public String toString() {
        return ToStrings.safeToString(this::dumpTo);
    }
}
