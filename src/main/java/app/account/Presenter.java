package app.account;

import app.messaging.PushHelper;
import app.mvp.StateEvent;
import app.mvp.ViewComponent;
import app.mvp.ViewController;
import app.screens.ScreenAction;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Base of a presenter that drives one view at a time. The host sets model to the app model the
 * presenter works on. eventMapper pairs the view's event types with their values into the events
 * onEvent gets; updates for the view go out on actions, and finish reports the presenter on
 * finishes.
 */
public abstract class Presenter extends Screen {
    public final PushHelper pushHelper;
    public final PublishSubject<ScreenAction> actions = PublishSubject.create();
    public final PublishSubject<Presenter> finishes = PublishSubject.create();
    public Object model;
    public Object eventMapper;
    public ViewController viewController;
    public boolean finished;

    /** The app model is the one the host has set for the screens it builds next. */
    public Presenter(PushHelper pushHelper) {
        super(pushHelper);
        this.pushHelper = pushHelper;
        this.model = app.presenter.BasePresenter.currentController;
    }

    public final Object getModel() {
        return model;
    }

    /** Makes the controller of a view given to the presenter. */
    public abstract ViewController createViewController(ViewComponent view);

    public final void attach(ViewComponent view) {
        viewController = createViewController(view);
        onAttach();
    }

    /** Runs on every attach, once the view's controller is made. */
    public void onAttach() {
    }

    /** Events from the view; the default ignores them. */
    public void onEvent(StateEvent event) {
    }

    public final void sendAction(Enum type, Object payload) {
        actions.onNext(new ScreenAction(type, payload));
    }

    /** Ends the presenter once; later calls do nothing. */
    public final void finish() {
        if (!finished) {
            finished = true;
            super.finish();
            finishes.onNext(this);
        }
    }
}
