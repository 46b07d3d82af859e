package app.data2;

import app.message.ProfileDocument;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The passenger's profile documents as the server sends them, by code: a document sent again
 * replaces the one kept, and a deleted one (deletedAt set) is dropped. observe gives all of them
 * now and after each change.
 */
public final class ProfileDocuments implements Source {
    public final Map<String, ProfileDocument> documents = new LinkedHashMap<>();
    public final BehaviorSubject subject = BehaviorSubject.createDefault(new ArrayList());
    /** Following the notices; disposed when the documents are no longer needed. */
    public final Disposable subscription;

    public ProfileDocuments(Observable notices) {
        subscription = notices.subscribe(document -> put((ProfileDocument) document));
    }

    synchronized void put(ProfileDocument document) {
        if (document.deletedAt > 0L) {
            documents.remove(document.code);
        } else {
            documents.put(document.code, document);
        }
        subject.onNext(getAll());
    }

    /** The profile is gone, and its documents with it. */
    public synchronized void clear() {
        documents.clear();
        subject.onNext(getAll());
    }

    @Override
    public synchronized ProfileDocument get(String id) {
        return documents.get(id);
    }

    @Override
    public Observable observe() {
        return subject;
    }

    @Override
    public synchronized Collection getAll() {
        return new ArrayList(documents.values());
    }
}
