package app.eta.listener;

/**
 * Listens to a session's ETA; the session only holds one, so no call is declared here.
 */
public interface EtaListener {
}
