package app.profile;

import app.docrefs.DocumentRef;
import app.documents.DocumentStore;

import io.reactivex.rxjava3.core.Completable;

/**
 * Holds the document store of the profile screens.
 */
public final class ErrorHandlerHolder {
    public final DocumentStore documentStore;

    public ErrorHandlerHolder(DocumentStore documentStore) {
        this.documentStore = documentStore;
    }

    /** Drops the stored state of the referenced document when subscribed. */
    public final Completable deleteDocument(DocumentRef ref) {
        return Completable.fromAction(() -> documentStore.remove(ref.code));
    }
}
