package app.base;

import actions.SlideDirection;
import app.di.ComponentGraph;
import app.event.Event;
import app.messaging.PushHelper;
import app.service.ServiceTracker;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import j$.util.Optional;
import log.ErrorSink;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Base of the presenters and view models built on a context: a screen's push helper, or the
 * service context of a widget model. The host hands it the controller and the graph, forwards
 * view events (deliverEvent) and the lifecycle (start, stop), and shows {@link #viewActions}.
 *
 * <p>It is an app.presenter.BasePresenter, whose entry points (injectAll, start, stop,
 * deliverEvent) run the hooks declared here too, and whose state (context, subscriptions, view
 * actions) it shares; the other names subclasses use for one hook or call are declared here.
 */
public abstract class BasePresenter extends app.presenter.BasePresenter {
    public final ErrorSink errorSink = ErrorSink.forClass(getClass());
    /** The screen's texts by language. */
    public final Localizer localizer = new Localizer();

    /** Make a view event from an action and its value, after viewFactory. */
    public Object pairFactory;
    public Object subjectPool;
    public Object paymentSubjectPool;

    /** The view, once the host has attached one. */
    public Object view;

    /** The trip whose screen this is, when one was named. */
    public app.message.Uuid observedTrip;
    /** What the screen reads from the graph it was injected with. */
    public final Dependencies dependencies = new Dependencies();

    /** The parts of the injected graph that the screen's steps read. */
    public final class Dependencies {
        /** The app's settings: the preference store of the graph's core component. */
        public app.storage.KeyValuePreferences getSettings() {
            return (app.storage.KeyValuePreferences) graph.core.preferenceStore();
        }
    }

    public BasePresenter(PushHelper pushHelper) {
        super(pushHelper);
    }

    public BasePresenter(Object context) {
        super(context);
    }

    // ---- host entry points ----

    public void attach(Object controller, Object view) {
        this.controller = controller;
        this.view = view;
    }

    /** Once injected, the screen's view model is what createState makes for the app's view component. */
    @Override
    public void onInject(app.di.ComponentGraph graph) {
        orderchat.BasePresenter model = createState(components.getViewComponent());
        if (model != null) {
            viewModel = model;
        }
    }

    /** The view model of a widget-based screen; none unless a subclass makes one. */
    public orderchat.BasePresenter createState(mvi.ViewComponent component) {
        return null;
    }

    /** getTransitionType first, getSlideDirection last; the host asks getTransitionType. */
    public SlideDirection getTransitionType() {
        return getSlideDirection();
    }

    public SlideDirection getSlideDirection() {
        return transition;
    }

    // ---- calls the subclasses make ----

    public Object getController() {
        return controller;
    }

    public Object model() {
        return controller;
    }

    public Object getOrderController() {
        return controller;
    }

    public Object getAppComponent() {
        return controller;
    }

    public Optional getView() {
        return Optional.ofNullable(view);
    }

    public boolean isResumed() {
        return resumed;
    }

    public void observeTrip(app.message.Uuid tripId) {
        this.observedTrip = tripId;
    }

    /** A tracker of this model whose filter the given function makes. */
    public ServiceTracker newTracker(Function filter) {
        return new ServiceTracker(this, filter);
    }

    public void updateView(Enum action, Object value) {
        Object factory = viewFactory != null ? viewFactory : pairFactory != null ? pairFactory
                : subjectPool != null ? subjectPool : paymentSubjectPool;
        Object event = factory instanceof BiFunction
                ? ((BiFunction) factory).apply(action, value)
                : new app.action.DriverEvent(action, value);
        viewActions.onNext(event);
    }

    public void emitValue(Enum action, Object value) {
        updateView(action, value);
    }

    public void emit(Enum action) {
        updateView(action, null);
    }

    public void send(Enum action, Object value) {
        updateView(action, value);
    }

    public void show(Enum action, Object value) {
        updateView(action, value);
    }

    public void putValue(Enum action, Object value) {
        updateView(action, value);
    }

    public void dispatch(Enum action, Object value) {
        updateView(action, value);
    }

    /** Sends a ready-made event to the view. */
    public void emit(Event event) {
        viewActions.onNext(event);
    }

    public void render(Event event) {
        emit(event);
    }

    /** The same as close. */
    public void finish() {
        close();
    }

    /** Ends the screen: its subscriptions are disposed and the host sees finished turn true. */
    public void close() {
        if (Boolean.TRUE.equals(finished.getValue())) {
            return;
        }
        subscriptions.clear();
        finished.onNext(Boolean.TRUE);
    }
}
