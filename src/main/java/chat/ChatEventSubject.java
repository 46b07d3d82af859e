package chat;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Hands the chat events that the server sends on to the subscribers of subject.
 */
public final class ChatEventSubject {
    public final PublishSubject subject = PublishSubject.create();
}
