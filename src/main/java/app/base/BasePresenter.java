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

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Base of the presenters and view models built on a context: a screen's push helper, or the
 * service context of a widget model. The host hands it the controller and the graph, forwards
 * view events (deliverEvent) and the lifecycle (start, stop), and shows {@link #viewActions}.
 *
 * <p>As in app.presenter.BasePresenter, the different names subclasses use for one hook or call
 * are all declared here; each entry point runs every hook of its group.
 */
public abstract class BasePresenter extends app.account.Screen {
    /** What the host has set for the presenters it builds next. */
    public static volatile Object currentController;
    public static volatile ComponentGraph currentGraph;

    public final Object context;
    public final PushHelper pushHelper;

    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public final CompositeDisposable disposables = subscriptions;

    public final PublishSubject viewActions = PublishSubject.create();
    public final BehaviorSubject finished = BehaviorSubject.createDefault(Boolean.FALSE);
    public final log.ErrorSink errorSink = log.ErrorSink.forClass(getClass());
    public final app.log.Logger logger = app.log.Logger.forClass(getClass());
    /** The app settings the screen reads (language, promo service), and its texts by language. */
    public final ScreenEnvironment environment = new ScreenEnvironment();
    public final Localizer localizer = new Localizer();

    /** Makes a view event from an action and its value; a DriverEvent when none is set. */
    public Object viewFactory;
    public Object pairFactory;
    public Object subjectPool;
    public Object paymentSubjectPool;

    /** The view side of the screen, set when dependencies are injected. */
    public Object delegate;
    public Object screenPresenter;
    public Object viewModel;
    /** The view, once the host has attached one. */
    public Object view;

    public Object controller;
    public ComponentGraph graph;
    /** The trip whose screen this is, when one was named. */
    public app.message.Uuid observedTrip;
    public boolean resumed;

    public BasePresenter(PushHelper pushHelper) {
        super(pushHelper);
        this.pushHelper = pushHelper;
        this.context = pushHelper;
        this.controller = currentController;
        this.graph = currentGraph;
    }

    public BasePresenter(Object context) {
        super(context instanceof PushHelper ? (PushHelper) context : null);
        this.pushHelper = context instanceof PushHelper ? (PushHelper) context : null;
        this.context = context;
        this.controller = currentController;
        this.graph = currentGraph;
    }

    // ---- host entry points ----

    public void attach(Object controller, Object view) {
        this.controller = controller;
        this.view = view;
    }

    public final void injectAll(ComponentGraph graph) {
        this.graph = graph;
        init(graph);
        onInit(graph);
        inject(graph);
        injectDependencies(graph);
    }

    public final void start() {
        resumed = true;
        onStart();
        onEnter();
    }

    public final void stop() {
        resumed = false;
        onStop();
    }

    /** Hands a view event to whichever event hook the subclass overrides. */
    public final void deliverEvent(Object event) {
        if (event instanceof app.state.StateEvent) {
            handleEvent((app.state.StateEvent) event);
        }
        if (event instanceof app.view.StateEvent) {
            onStateEvent((app.view.StateEvent) event);
            onEvent((app.view.StateEvent) event);
        }
        if (event instanceof app.component.StateEvent) {
            onViewEvent((app.component.StateEvent) event);
        }
        if (event instanceof app.presenter2.StateEvent) {
            handleAction((app.presenter2.StateEvent) event);
        }
    }

    public final Observable actions() {
        return viewActions;
    }

    // ---- hooks, each a no-op until a subclass overrides it ----

    public void init(ComponentGraph graph) {
    }

    public void onInit(ComponentGraph graph) {
    }

    public void inject(ComponentGraph graph) {
    }

    public void injectDependencies(ComponentGraph graph) {
    }

    public void onStart() {
    }

    public void onEnter() {
    }

    public void onStop() {
    }

    public void handleEvent(app.state.StateEvent event) {
    }

    public void onStateEvent(app.view.StateEvent event) {
    }

    public void onEvent(app.view.StateEvent event) {
    }

    public void onViewEvent(app.component.StateEvent event) {
    }

    public void handleAction(app.presenter2.StateEvent event) {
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
