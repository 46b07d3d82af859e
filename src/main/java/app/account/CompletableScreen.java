package app.account;

import actions.SlideDirection;

import app.messaging.PushHelper;
import app.presenter.BasePresenter;

import io.reactivex.rxjava3.core.Completable;

/**
 * A screen that shows progress, under a title, while a task runs, and closes once the task ends.
 * A failure is logged and closes the screen too. message is the text under the title, or null.
 */
public final class CompletableScreen extends BasePresenter {
    public final String title;
    public final String message;
    public final Completable task;

    public CompletableScreen(PushHelper pushHelper, String title, String message, SlideDirection transition, Completable task) {
        super(pushHelper);
        this.title = title;
        this.message = message;
        this.task = task;
        this.transition = transition;
        this.defaultAnimation = transition;
    }

    @Override
    public void onStart() {
        super.onStart();
        setProgress(true, title);
        compositeDisposable.add(task.subscribe(this::done, error -> {
            logger.warning("Task of " + title + " failed", error);
            done();
        }));
    }

    void done() {
        setProgress(false, title);
        finish();
    }
}
