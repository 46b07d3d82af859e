package feedback;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Hands the feedback messages that the server sends on to the subscribers of subject.
 */
public final class FeedbackSubject {
    public final PublishSubject subject = PublishSubject.create();
}
