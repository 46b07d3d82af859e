package app.account;

import android.view.View;

import app.messaging.PushHelper;
import app.mvp.EventPayload;
import app.mvp.ViewComponent;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.BiFunction;

import mvp.TaskListenerRegistry;

/**
 * Base of a presenter for a part of a screen, such as the side menu of the main screen. It lives
 * while its view is set: setSideMenu with a view builds the view's presenter and subscribes the
 * streams, and setSideMenu(null) or dispose ends them. The view's events come in on events and
 * go to onEvent; dispatch sends updates out on viewActions, built by viewStateFactory.
 */
public abstract class ScreenPresenterBase {
    public final PushHelper pushHelper;
    /** The screen's controller, taken from what the host set for the screens it builds. */
    public final Object host;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final PublishSubject<EventPayload> events = PublishSubject.create();
    public final PublishSubject<Object> viewActions = PublishSubject.create();
    public BiFunction viewStateFactory;
    public Object sideMenu;
    public TaskListenerRegistry presenter;

    public ScreenPresenterBase(PushHelper pushHelper) {
        this.pushHelper = pushHelper;
        this.host = app.presenter.BasePresenter.currentController;
    }

    public Object getHost() {
        return host;
    }

    public abstract void onEvent(EventPayload event);

    /**
     * Builds the presenter of the view; the subclass takes its view dependencies from the
     * dependency graph, so viewComponent may be null.
     */
    public abstract TaskListenerRegistry createPresenter(ViewComponent viewComponent);

    public void subscribeStreams() {
        disposables.add(events.subscribe(this::onEvent));
    }

    /**
     * Attaches the view, or with null detaches it and ends the subscriptions.
     */
    public void setSideMenu(Object sideMenu) {
        disposables.clear();
        this.sideMenu = sideMenu;
        if (sideMenu == null) {
            presenter = null;
            return;
        }
        presenter = createPresenter(null);
        // The view's presenter shows the updates on the view and hands its events on.
        presenter.attach(sideMenu);
        disposables.add(viewActions.subscribe(presenter::deliver));
        disposables.add(presenter.events().subscribe(event -> events.onNext((EventPayload) event)));
        subscribeStreams();
    }

    /** The screen the view is part of: the activity that holds it; null while none is set. */
    public Object view() {
        return sideMenu instanceof View ? ((View) sideMenu).getContext() : null;
    }

    public void dispatch(Enum action, Object value) {
        viewActions.onNext(viewStateFactory != null ? viewStateFactory.apply(action, value) : value);
    }

    public void dispose() {
        disposables.clear();
        sideMenu = null;
        presenter = null;
    }
}
