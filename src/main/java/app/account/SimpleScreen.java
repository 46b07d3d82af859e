package app.account;

import app.actor.ActorType;
import app.messaging.PushHelper;
import app.presenter.BasePresenter;

/**
 * A screen that shows one message: a title, who it is from (null for the app) and the name of
 * the screen or item it is about. The view gets them when the screen starts.
 */
public final class SimpleScreen extends BasePresenter {
    /** The updates the view gets. */
    public enum Field {
        TITLE,
        ACTOR,
        NAME
    }

    public final String title;
    public final ActorType actor;
    public final String subject;

    public SimpleScreen(PushHelper pushHelper, String title, ActorType actor, String subject) {
        super(pushHelper);
        this.title = title;
        this.actor = actor;
        this.subject = subject;
    }

    @Override
    public void onStart() {
        super.onStart();
        sendAction(Field.TITLE, title);
        sendAction(Field.ACTOR, actor);
        sendAction(Field.NAME, subject);
    }
}
