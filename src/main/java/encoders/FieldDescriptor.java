package encoders;

import java.util.Collections;
import java.util.Map;

import protobuf.Protobuf;

/**
 * Names one field of an encoded object, with its properties keyed by type (Protobuf.class holds
 * the field number).
 */
public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    /** A descriptor without properties. */
    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    /** The protobuf field number; a field without one cannot be written as protobuf. */
    public final int tag() {
        Protobuf protobuf = (Protobuf) properties.get(Protobuf.class);
        if (protobuf == null) {
            throw new IllegalStateException("No protobuf tag for field " + name);
        }
        return protobuf.tag;
    }

    @Override
    public final String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties + "}";
    }
}
