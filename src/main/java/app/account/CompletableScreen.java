package app.account;

import actions.SlideDirection;

import app.messaging.PushHelper;
import app.presenter.BasePresenter;

import io.reactivex.rxjava3.core.Completable;

/**
 * The card issuer's 3-D Secure page of a payment: title is the page's address, which the page
 * shows while the passenger confirms the payment there. Once the issuer's page is done, task tells
 * the server so (it checks the payment again), and the screen closes with selectionChanges true;
 * a failure of the task is logged and closes it with false. message is the text under the title,
 * or null.
 */
public final class CompletableScreen extends BasePresenter {
    public final String title;
    public final String message;
    public final Completable task;
    /** Whether the payment was confirmed on the page; null until the page is done. */
    public Boolean selectionChanges;

    public CompletableScreen(PushHelper pushHelper, String title, String message, SlideDirection transition, Completable task) {
        super(pushHelper);
        this.title = title;
        this.message = message;
        this.task = task;
        this.transition = transition;
        this.defaultAnimation = transition;
    }

    /** The issuer's page is done: the server is told, and the screen closes. */
    public void complete() {
        setProgress(true, title);
        compositeDisposable.add(task.subscribe(() -> done(true), error -> {
            logger.warning("Task of " + title + " failed", error);
            done(false);
        }));
    }

    void done(boolean confirmed) {
        setProgress(false, title);
        selectionChanges = confirmed;
        finish();
    }
}
