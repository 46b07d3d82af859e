package app.transport;

/**
 * Turns a payload into what the transport sends, such as its encoded bytes.
 */
public interface PayloadTransformer {
    Object apply(Object payload);
}
