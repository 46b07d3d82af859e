package app.repository;

import app.documents.DocumentSource;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Keeps the addresses of autocomplete hints in documentSource; the tasks that store them are
 * kept in disposables, to be cancelled together.
 */
public final class Repository {
    public final DocumentSource documentSource;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public Repository(DocumentSource documentSource) {
        this.documentSource = documentSource;
    }
}
