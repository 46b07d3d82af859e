/*
 * Singleton object encoder for a clientMetrics field. Its static block creates a descriptor by
 * name through FieldDescriptor.of and keeps no reference to it.
 */
package app.metrics.proto;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class ClientMetricsStubEncoder implements ObjectEncoder {
    public static final ClientMetricsStubEncoder INSTANCE;

    static {
        INSTANCE = new ClientMetricsStubEncoder();
        FieldDescriptor.of("clientMetrics");
    }

    @Override
    public void encode(Object value, Object output) {
        android.support.v4.media.session.a_2.w(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) output;
        throw null;
    }
}
