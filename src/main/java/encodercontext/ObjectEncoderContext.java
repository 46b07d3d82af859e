package encodercontext;

import encoding.EncodingException;
import encoding.ObjectEncoder;
import encoding.ValueEncoder;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Writes values to stream: an object through the encoder of its exact class (objectEncoders, then
 * valueEncoders), else through fallback; strings, numbers and booleans as their UTF-8 text.
 */
public final class ObjectEncoderContext {
    public final OutputStream stream;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ObjectEncoder fallback;

    public ObjectEncoderContext(OutputStream stream, Map objectEncoders, Map valueEncoders, ObjectEncoder fallback) {
        this.stream = stream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallback = fallback;
    }

    public ObjectEncoderContext add(Object value) throws IOException {
        if (value == null) {
            return this;
        }
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
            stream.write(value.toString().getBytes(StandardCharsets.UTF_8));
            return this;
        }
        ValueEncoder encoder = (ValueEncoder) objectEncoders.get(value.getClass());
        if (encoder == null) {
            encoder = (ValueEncoder) valueEncoders.get(value.getClass());
        }
        if (encoder == null) {
            encoder = fallback;
        }
        if (encoder == null) {
            throw new EncodingException("No encoder for " + value.getClass());
        }
        encoder.encode(value, this);
        return this;
    }
}
