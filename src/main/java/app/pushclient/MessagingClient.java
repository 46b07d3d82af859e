package app.pushclient;

/**
 * The push messaging client of the app, as the core component provides it. The screens only hand
 * it on, wrapped, to the push settings store.
 */
public interface MessagingClient {
}
