package app.payment;

import app.network.NetworkClient;

/**
 * The server client as the payment accounts use it; the ProtocolClient behind it carries the
 * account requests and updates.
 */
public interface PaymentClient extends NetworkClient {
}
