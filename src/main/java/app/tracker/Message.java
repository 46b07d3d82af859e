package app.tracker;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.registry.ExtensionRegistry;
import java.io.IOException;

/**
 * An Envelope that names its methods as app/message/Money.java does. The Envelope methods hand
 * on to these, so a Message goes wherever an Envelope does.
 */
public interface Message extends Envelope {
    boolean hasRequiredFields();

    void write(TrackerHolder w, boolean withTypes, Class<?> asClass) throws IOException;

    void read(ProtoReader r, ExtensionRegistry x);

    LogMessageBuilder describe(LogMessageBuilder m);

    void format(LogMessageBuilder m, FormatOptions f);

    @Override
    default boolean isInitialized() {
        return hasRequiredFields();
    }

    @Override
    default void writeTo(TrackerHolder writer, boolean withTypes, Class<?> asClass) throws IOException {
        write(writer, withTypes, asClass);
    }

    @Override
    default void mergeFrom(ProtoReader reader, ExtensionRegistry registry) {
        read(reader, registry);
    }

    @Override
    default LogMessageBuilder dumpTo(LogMessageBuilder builder) {
        return describe(builder);
    }

    @Override
    default void appendTo(LogMessageBuilder builder, FormatOptions options) {
        format(builder, options);
    }
}
