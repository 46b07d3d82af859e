package app.reminder;

import app.actions.ChatPresenter;

/**
 * Kind 22 (and any other kind) ends the chat's sending state, so a new message can be sent.
 */
public final class ReminderTask implements Runnable {
    public final ChatPresenter presenter;
    public final int kind;

    public ReminderTask(ChatPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        presenter.sending = false;
    }
}
