package documents;

import io.reactivex.rxjava3.core.Observable;

/**
 * The passenger's profile documents as the order flow reads them: stream emits each change, and
 * option is the value the order starts from until the first change.
 */
public final class DocumentStore {
    public final Observable stream;
    public final Object option;

    public DocumentStore(Observable stream, Object option) {
        this.stream = stream;
        this.option = option;
    }
}
