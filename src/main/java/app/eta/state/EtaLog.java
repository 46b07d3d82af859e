/*
 * Holds one shared error sink, created for this class, for the package to log through.
 */
package app.eta.state;

public abstract class EtaLog {
    public static final app.logging.ErrorSink logger = app.logging.ErrorSink.forClass(EtaLog.class);
}
