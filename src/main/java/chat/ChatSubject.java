package chat;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Hands the chat messages that the server sends on to the subscribers of subject.
 */
public final class ChatSubject {
    public final PublishSubject subject = PublishSubject.create();
}
