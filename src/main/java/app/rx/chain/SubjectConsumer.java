package app.rx.chain;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Consumer;

/**
 * Feeds what a view reports into a subject, picked by kind. Kind 2 emits each value as it is.
 */
public final class SubjectConsumer implements Consumer {
    public final PublishSubject subject;
    public final int kind;

    public SubjectConsumer(PublishSubject subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 2:
                subject.onNext(value);
                return;
            default:
                throw new IllegalStateException("Unknown consumer " + kind);
        }
    }
}
