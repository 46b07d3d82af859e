package encoders;

import java.io.IOException;

/**
 * Writes the fields of one kind of value into an ObjectEncoderContext.
 */
public interface ObjectEncoder {
    void encode(Object value, Object output) throws IOException;
}
