package encoding;

import encodercontext.ObjectEncoderContext;

import java.io.IOException;

/**
 * Writes a value of one type through the context.
 */
public interface ValueEncoder {
    void encode(Object value, ObjectEncoderContext context) throws IOException;
}
