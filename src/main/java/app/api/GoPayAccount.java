/*
 * Is a PaymentAccount variant with no fields of its own, told apart on the wire by type id 1358.
 * Reading, the initialization check and field writing all defer to PaymentAccount. writeTo puts
 * the 1358 id first when the target is null or this class, and otherwise hands the call unchanged
 * to PaymentAccount.writeTo.
 */
package app.api;

import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import app.registry.ExtensionRegistry;
import app.text.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;

public final class GoPayAccount extends PaymentAccount {

    @Override
    public final void writeFields(TrackerHolder out, boolean hint, Class toClass) throws IOException {
        // A target equal to this class is replaced by null before the superclass call, and any
        // other target passes through as given. That translation is the only work here, since no
        // fields are added.
        toClass = toClass != null && toClass.equals(GoPayAccount.class) ? null : toClass;
        super.writeFields(out, hint, toClass);
    }

    @Override
    public final boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public final int getId() {
        return 1358;
    }

    @Override
    public final boolean readField(ProtoReader in, ExtensionRegistry extensionRegistry, int number) throws IOException {
        return super.readField(in, extensionRegistry, number);
    }

    @Override
    public final void writeTo(TrackerHolder out, boolean hint, Class toClass) throws IOException {
        if (toClass == null || toClass.equals(GoPayAccount.class)) {
            out.writeEnum(1, 1358);
            this.writeFields(out, hint, toClass);
        }
        else {
            super.writeTo(out, hint, toClass);
        }
    }

    @Override
    public final void appendTo(LogMessageBuilder builder, FormatOptions options) {
        builder.append("ApiGoPayAccount{");
        if (options.isShort()) {
            builder.append("..}");
        } else {
            // The superclass output is placed between this class's own label and the closing
            // brace.
            super.appendTo((LogMessageBuilder) builder, options);
            builder.append("}");
        }
    }

    @Override
    public final String toString() {
        return ErrorSink.describe(new ApiMessageWriter(this, 28));
    }
}
