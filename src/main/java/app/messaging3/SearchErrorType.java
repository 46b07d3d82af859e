package app.messaging3;

/**
 * Why a queued request failed: it was cancelled, the server reset the queue, or the connection
 * was lost.
 */
public enum SearchErrorType {
    MESSAGE_CANCELLED,
    QUEUE_IS_RESET,
    DISCONNECTED
}
