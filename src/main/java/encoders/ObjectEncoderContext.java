package encoders;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Map;

/**
 * Writes fields as protobuf to out. Strings and byte arrays are length-delimited, numbers,
 * booleans and enums varints, collections one field per element, and any other value is encoded
 * by the ObjectEncoder registered for its class and written as a nested message. Null values are
 * left out.
 */
public final class ObjectEncoderContext {
    public final OutputStream out;
    public final Map<Class, ObjectEncoder> encoders;

    public ObjectEncoderContext(OutputStream out, Map<Class, ObjectEncoder> encoders) {
        this.out = out;
        this.encoders = encoders;
    }

    public final ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException {
        if (value == null) {
            return this;
        }
        int tag = field.tag();
        if (value instanceof Collection) {
            for (Object element : (Collection) value) {
                add(field, element);
            }
        } else if (value instanceof String) {
            writeBytes(tag, ((String) value).getBytes(StandardCharsets.UTF_8));
        } else if (value instanceof byte[]) {
            writeBytes(tag, (byte[]) value);
        } else if (value instanceof Boolean) {
            addLong(field, ((Boolean) value) ? 1 : 0);
        } else if (value instanceof Number) {
            addLong(field, ((Number) value).longValue());
        } else if (value instanceof Enum) {
            addLong(field, ((Enum) value).ordinal());
        } else {
            ObjectEncoder encoder = encoders.get(value.getClass());
            if (encoder == null) {
                throw new IOException("No encoder for " + value.getClass());
            }
            ByteArrayOutputStream nested = new ByteArrayOutputStream();
            encoder.encode(value, new ObjectEncoderContext(nested, encoders));
            writeBytes(tag, nested.toByteArray());
        }
        return this;
    }

    public final ObjectEncoderContext addLong(FieldDescriptor field, long value) throws IOException {
        writeVarint((long) field.tag() << 3);
        writeVarint(value);
        return this;
    }

    public final void writeBytes(int tag, byte[] bytes) throws IOException {
        writeVarint(((long) tag << 3) | 2);
        writeVarint(bytes.length);
        out.write(bytes);
    }

    public final void writeVarint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }
}
