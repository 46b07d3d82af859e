package app.repository;

import app.documents.DocumentStore;
import app.logging.ErrorSink;

/**
 * Holds the document store of the profile screens and the log that failures to save are written
 * to.
 */
public final class ErrorHandlerHolder {
    public final Object store;
    public final ErrorSink logger = ErrorSink.forClass(ErrorHandlerHolder.class);

    public ErrorHandlerHolder(DocumentStore store) {
        this.store = store;
    }
}
