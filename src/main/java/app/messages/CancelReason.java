package app.messages;

/**
 * Why an order was cancelled, an ApiHandler as the cancel screen's reason list offers it and
 * the trip analytics report it. It declares no methods.
 */
public interface CancelReason {
}
