package app.notify;

/**
 * The navigation component's message router.
 */
public final class MessageRouter {
}
