package app.tracker;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.registry.ExtensionRegistry;
import java.io.IOException;
import java.io.Serializable;

/**
 * A message of the wire protocol. writeTo puts the type id in field 1 and then the fields;
 * ProtoReader.readMessage reads the id, makes the message through the registry and hands each
 * field to readField.
 */
public interface Envelope extends Serializable {
    /** The type id, written as field 1 and registered with the message's factory. */
    int getId();

    /** False while a required field is unset. */
    boolean isInitialized();

    /** Reads the value of field fieldNumber; false for a field this message does not know. */
    boolean readField(ProtoReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException;

    /**
     * Writes the type id and the fields. A non-null asClass writes the message as that ancestor
     * class; a class that is not an ancestor is an error.
     */
    void writeTo(TrackerHolder writer, boolean withTypes, Class<?> asClass) throws IOException;

    /** Reads fields up to the end of the message, as MessageSupport.read does. */
    void mergeFrom(ProtoReader reader, ExtensionRegistry registry);

    /** Appends the message's text with the default options. */
    LogMessageBuilder dumpTo(LogMessageBuilder builder);

    /** Appends "Name{field=value, ...}" as the options allow. */
    void appendTo(LogMessageBuilder builder, FormatOptions options);
}
