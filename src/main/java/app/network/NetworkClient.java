package app.network;

/**
 * A client of the taxi service's server. The payment and DNS-event classes need the
 * ProtocolClient implementation.
 */
public interface NetworkClient {
}
