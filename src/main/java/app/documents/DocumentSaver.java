package app.documents;

import io.reactivex.rxjava3.functions.Action;

/**
 * Stores the validity flag of one document. kind 0 is keyed by a document reference and any
 * other kind by a document code; both land in the same store.
 */
public final class DocumentSaver implements Action {
    public final DocumentStore store;
    public final Object key;
    public final boolean valid;
    public final int kind;

    public DocumentSaver(DocumentStore store, Object key, boolean valid, int kind) {
        this.store = store;
        this.key = key;
        this.valid = valid;
        this.kind = kind;
    }

    @Override
    public final void run() {
        store.put(key, valid);
    }
}
