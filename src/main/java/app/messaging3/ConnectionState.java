package app.messaging3;

/**
 * The send state of a MessageSender: DISCONNECTED until connected, IDLE with nothing to send,
 * SENDING while drainQueue sends, WAITING_ACK while maxInFlight messages wait for their answers.
 */
public enum ConnectionState {
    DISCONNECTED,
    IDLE,
    SENDING,
    WAITING_ACK
}
