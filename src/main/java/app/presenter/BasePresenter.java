package app.presenter;

import actions.SlideDirection;
import android.os.Looper;
import app.data.LooperHandler;
import app.handler.MainHandler;
import app.account.Screen;
import app.di.ComponentGraph;
import app.event.Event;
import app.messaging.PushHelper;
import app.record.ActionRecord;
import app.system.SystemChange;
import app.system.SystemEvent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.BiFunction;

/**
 * Base of a screen presenter. The host hands it the order controller and the dependency graph
 * (attach, then inject), forwards the view's events (deliverEvent) and the screen's lifecycle
 * (start, stop), and shows what the presenter sends on {@link #viewActions}.
 *
 * <p>Subclasses name the same hooks and calls differently (handleEvent, onViewEvent, onAction;
 * sendAction, sendToView, updateView; compositeDisposable, composite, subscriptions). Every name
 * in use is declared here; each entry point runs all hooks of its group, and a subclass overrides
 * one of them.
 */
public abstract class BasePresenter extends Screen {
    /**
     * What the host has set for the screens it builds next; a presenter takes them when it is
     * created, so its constructor can already reach the controller and the app component.
     */
    public static volatile Object currentController;
    public static volatile ComponentGraph currentGraph;

    public final PushHelper pushHelper;
    /** The context given to the constructor: the push helper, a service context or a navigator. */
    public final Object context;

    public final CompositeDisposable compositeDisposable = new CompositeDisposable();
    public final CompositeDisposable composite = compositeDisposable;
    public final CompositeDisposable subscriptions = compositeDisposable;
    public final CompositeDisposable disposables = compositeDisposable;

    public final app.log.Logger logger = app.log.Logger.forClass(getClass());
    public final app.logging.Logger log = logger;
    /** The app settings the screen reads (language, promo service). */
    public final app.base.ScreenEnvironment environment = new app.base.ScreenEnvironment();

    /** Events for the view, built by viewFactory from an action and its value. */
    public final PublishSubject viewActions = PublishSubject.create();
    /** What was sent to the view while no view had joined; the views that join next get it first. */
    private final java.util.List unseen = new java.util.ArrayList();
    private boolean viewJoined;

    {
        viewActions.subscribe(event -> {
            synchronized (unseen) {
                if (!viewJoined) {
                    unseen.add(event);
                }
            }
        });
    }

    /** The screen's views have joined it (and get what was sent before) or have left it. */
    public final void setViewJoined(boolean joined) {
        java.util.List events = new java.util.ArrayList();
        synchronized (unseen) {
            viewJoined = joined;
            if (joined) {
                events.addAll(unseen);
                unseen.clear();
            }
            for (Object event : events) {
                viewActions.onNext(event);
            }
        }
    }
    /** True once the screen has finished or closed. */
    public final BehaviorSubject finished = BehaviorSubject.createDefault(Boolean.FALSE);
    /** The progress flag and the name of the step that shows it. */
    public final BehaviorSubject progress = BehaviorSubject.createDefault(Boolean.FALSE);
    public String progressTag;

    /** Makes a view event from an action and its value; a DriverEvent when none is set. */
    public Object viewFactory;
    public Object viewBindingFactory;
    public Object pool;

    /** The view side of the screen, set when dependencies are injected. */
    public Object screen;
    public Object screenPresenter;
    public Object viewPresenter;
    public Object orderPresenter;
    public Object presenter;
    public Object delegate;
    /** The controller of the screen's view, set when dependencies are injected. */
    public Object viewController;

    /**
     * What the host has made the screen's view model for the screen it builds next; a presenter
     * takes it when it is created, as it takes the controller.
     */
    public static volatile Object currentViewModel;
    /** The component the trip screen built next is injected with when it is created. */
    public static volatile app.di.TripComponent currentTripComponent;
    public Object viewModel;
    /**
     * The objects that follow the screen's lifecycle: start hands each one that has them onStart
     * and onResume, stop onPause and onStop.
     */
    public Object listeners = new app.listeners.ListenerSet();
    /** The view's inputs (app.screen.TaskListenerRegistry) while the presenter keeps them. */
    public app.state.StateHolder stateHolder = new app.screen.TaskListenerRegistry();
    /** Where the screen's failed requests are reported: the logger. */
    public final io.reactivex.rxjava3.functions.Consumer<Throwable> errorHandler =
            error -> logger.logError("Request failed", error);

    public ActionRecord actionRecord = new ActionRecord();
    /** The registry that listeners of this screen register with; the view state may replace it. */
    public Object taskListeners = new app.events.TaskListenerRegistry();
    public Object listenerRegistry = taskListeners;
    /** The same registry, as the source of the events the view sends. */
    public app.state.EventSource eventSource = (app.state.EventSource) taskListeners;

    public Object controller;
    public ComponentGraph graph;
    public app.component.AppComponent components;
    /** The session state the host hands over with the controller. */
    public Object state;
    /** The data this screen shows, kept for the host to restore the screen with. */
    public Object boundData;

    /** Why the screen was left; each subclass keeps its own enum here. */
    public Enum exitReason;
    public Enum navigationSource;
    public Enum closeReason;
    public Enum exitMode;
    public Enum returnTarget;
    public SlideDirection defaultAnimation = SlideDirection.RIGHT_TO_LEFT;
    public SlideDirection defaultTransition = SlideDirection.RIGHT_TO_LEFT;
    public SlideDirection defaultDirection = SlideDirection.RIGHT_TO_LEFT;
    /** The transition the opener chose for this screen; when null the default applies. */
    public SlideDirection slideDirection;
    /** How the screen was left (app.presenter.NavigationAction). */
    public Enum navigation;
    /** True once the screen was left by going back (navigateBack). */
    public boolean backwards;
    /** True when the screen was opened going forward from its parent. */
    public boolean openedForward;
    /** The transitions the screen slides in and out with, when it names its own. */
    public Object transitionProvider;
    /** What the screen's map shows of the user's location, as setMode last set it. */
    public Object mode;
    /** What the screen ended with, for the host that opened it; set by notifyFinished. */
    public Object result;
    /** The object that moves between the screen's steps, set when dependencies are injected. */
    public Object navigator;
    public final Host host = new Host();

    /** The status of what the screen shows, such as the order's. */
    public Enum status;
    public boolean started;
    public boolean resumed;
    /** True while a view has joined the screen, from its first start until the view leaves. */
    public boolean attached;

    public BasePresenter(PushHelper pushHelper) {
        this.pushHelper = pushHelper;
        this.context = pushHelper;
        takeCurrent();
    }

    public BasePresenter(Object context) {
        this.pushHelper = context instanceof PushHelper ? (PushHelper) context : null;
        this.context = context;
        takeCurrent();
    }

    private void takeCurrent() {
        this.controller = currentController;
        this.viewModel = currentViewModel;
        this.graph = currentGraph;
        if (graph != null && graph.component instanceof app.component.AppComponent) {
            this.components = (app.component.AppComponent) graph.component;
        }
        if (currentTripComponent != null) {
            inject(currentTripComponent);
        }
    }

    // ---- host entry points ----

    public void attach(Object controller, Object state) {
        this.controller = controller;
        this.state = state;
    }

    /** What a screen uses of the app that hosts it. */
    public static final class Host {
        private MainHandler mainHandler;

        /** The handler of the main thread, made on first use. */
        public MainHandler mainHandler() {
            if (mainHandler == null) {
                mainHandler = new LooperHandler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    /** True once the host has injected the presenter; a presenter is injected once. */
    public boolean injected;

    /** The view models of the screen: what the presenter keeps in its view fields (delegate too), each once. */
    public final java.util.List viewModels() {
        java.util.Set models = new java.util.LinkedHashSet();
        for (Object model : new Object[]{screenPresenter, viewPresenter, orderPresenter, presenter, screen, viewModel, navigator, delegate}) {
            if (model != null) {
                models.add(model);
            }
        }
        return new java.util.ArrayList(models);
    }

    public final void injectAll(ComponentGraph graph) {
        injected = true;
        this.graph = graph;
        if (graph.component instanceof app.component.AppComponent) {
            this.components = (app.component.AppComponent) graph.component;
        }
        init(graph);
        onInit(graph);
        onInject(graph);
        injectDependencies(graph);
        inject(graph);
    }

    /**
     * The screen's activity has started: onStart runs, and the hooks of a view joining when the
     * screen starts with a view (the first time, or again once a view has left it).
     */
    public final void start() {
        started = true;
        resumed = true;
        onStart();
        if (!attached) {
            attached = true;
            onEnter();
            onActivate();
            onViewAttached();
            onShow();
            onAttach();
        }
        notifyListeners("onStart");
        notifyListeners("onResume");
    }

    /** The screen's activity has stopped, as under a page: the screen keeps its view and state. */
    public final void stop() {
        resumed = false;
        notifyListeners("onPause");
        notifyListeners("onStop");
        onStop();
        started = false;
    }

    /** The screen's view has left it: it starts with the next view as with its first. */
    public final void leave() {
        if (attached) {
            attached = false;
            onViewDetached();
        }
    }

    /**
     * Ends the presenter for good: it releases what it holds, onDestroy runs, the host sees
     * finished turn true (as when its activity is left with Back) and its subscriptions are disposed.
     */
    public final void destroy() {
        leave();
        release();
        onDestroy();
        end();
        compositeDisposable.dispose();
    }

    /** Calls the public no-argument method hook of every listener in listeners that has one. */
    private void notifyListeners(String hook) {
        if (!(listeners instanceof app.listeners.ListenerSet)) {
            return;
        }
        for (Object listener : ((app.listeners.ListenerSet) listeners).snapshot()) {
            java.lang.reflect.Method method;
            try {
                method = listener.getClass().getMethod(hook);
            } catch (NoSuchMethodException e) {
                continue;
            }
            try {
                method.invoke(listener);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(hook + " failed on " + listener, e.getCause() != null ? e.getCause() : e);
            }
        }
    }

    /** Hands a view event to whichever event hook the subclass overrides. */
    public final void deliverEvent(Object event) {
        if (event instanceof app.state.StateEvent) {
            app.state.StateEvent e = (app.state.StateEvent) event;
            handleAction(e);
            handleEvent(e);
            onEvent(e);
            if (event instanceof state.StateEvent) {
                onEvent((state.StateEvent) event);
            }
        }
        if (event instanceof app.view.StateEvent) {
            app.view.StateEvent e = (app.view.StateEvent) event;
            onViewEvent(e);
            onAction(e);
            onStateEvent(e);
            onEvent(e);
        }
        if (event instanceof app.component.StateEvent) {
            onViewEvent((app.component.StateEvent) event);
        }
        if (event instanceof app.presenter2.StateEvent) {
            handleAction((app.presenter2.StateEvent) event);
        }
        if (event instanceof app.mvp.StateEvent) {
            onEvent((app.mvp.StateEvent) event);
        }
        if (event instanceof app.events.ViewEvent) {
            handleAction((app.events.ViewEvent) event);
        }
        if (event instanceof app.view.ViewEvent) {
            handleAction((app.view.ViewEvent) event);
        }
        // The screen's event source hears the view's events too, for a presenter that reads them there.
        if (eventSource instanceof app.events.TaskListenerRegistry) {
            ((app.events.TaskListenerRegistry) eventSource).post(event);
        }
    }

    public final void deliverSystemChange(SystemChange change) {
        onSystemChange(change);
    }

    public final void deliverSystemEvent(SystemEvent event) {
        onSystemEvent(event);
    }

    /** The view events a host shows: what sendAction and its other names have sent. */
    public final Observable actions() {
        return viewActions;
    }

    // ---- hooks, each a no-op until a subclass overrides it ----

    public void init(ComponentGraph graph) {
    }

    public void onInit(ComponentGraph graph) {
    }

    public void onStateEvent(app.view.StateEvent event) {
    }

    public void onEvent(app.view.StateEvent event) {
    }

    public void onViewEvent(app.component.StateEvent event) {
    }

    public void handleAction(app.presenter2.StateEvent event) {
    }

    public void onInject(ComponentGraph graph) {
    }

    public void injectDependencies(ComponentGraph graph) {
    }

    public void inject(ComponentGraph graph) {
    }

    /** The trip screens are injected with the trip component instead. */
    public void inject(app.di.TripComponent component) {
    }

    public void onDestroy() {
    }

    /** Runs when a screen opened over this one is shown (true) or closed again (false). */
    public void onChildVisibilityChanged(boolean visible) {
    }

    public void onStart() {
    }

    public void onEnter() {
    }

    public void onActivate() {
    }

    public void onViewAttached() {
    }

    public void onShow() {
    }

    public void onAttach() {
    }

    public void onStop() {
    }

    public void onViewDetached() {
    }

    public void release() {
    }

    public void handleAction(app.state.StateEvent event) {
    }

    public void handleAction(app.events.ViewEvent event) {
    }

    public void handleAction(app.view.ViewEvent event) {
    }

    public void handleEvent(app.state.StateEvent event) {
    }

    public void onEvent(app.state.StateEvent event) {
    }

    public void onEvent(app.mvp.StateEvent event) {
    }

    public void onEvent(state.StateEvent event) {
    }

    public void onViewEvent(app.view.StateEvent event) {
    }

    public void onAction(app.view.StateEvent event) {
    }

    public void onSystemChange(SystemChange change) {
    }

    public void onSystemEvent(SystemEvent event) {
    }

    /**
     * The transition of this screen. The four names form one chain, getAnimation first and
     * getSlideDirection last, so the host asks getAnimation and gets whichever the subclass
     * overrides.
     */
    public SlideDirection getAnimation() {
        return getTransitionType();
    }

    public SlideDirection getTransitionType() {
        return getTransition();
    }

    public SlideDirection getTransition() {
        return getSlideDirection();
    }

    public SlideDirection getSlideDirection() {
        return slideDirection != null ? slideDirection : defaultAnimation;
    }

    /** The screen reported to analytics; the presenter itself unless a subclass names another. */
    public Screen getScreenAnalytics() {
        return this;
    }

    // ---- calls the subclasses make ----

    public Object getController() {
        return controller;
    }

    public Object getModel() {
        return controller;
    }

    public Object getHost() {
        return controller;
    }

    public Object getState() {
        return state;
    }

    public Object getViewModel() {
        return viewModel;
    }

    public void setMode(Object mode) {
        this.mode = mode;
    }

    public void setStatus(Enum status) {
        this.status = status;
    }

    public void bindOrderData(Object data) {
        this.boundData = data;
    }

    public boolean isResumed() {
        return resumed;
    }

    public void setProgress(boolean shown, String tag) {
        progressTag = shown ? tag : null;
        progress.onNext(Boolean.valueOf(shown));
    }

    /** Sends an action and its value to the view, as the event viewFactory makes of them. */
    public void sendAction(Enum action, Object value) {
        Object factory = viewFactory != null ? viewFactory : viewBindingFactory != null ? viewBindingFactory : pool;
        Object event = factory instanceof BiFunction
                ? ((BiFunction) factory).apply(action, value)
                : factory instanceof io.reactivex.rxjava3.functions.BiFunction
                        ? applyRx((io.reactivex.rxjava3.functions.BiFunction) factory, action, value)
                        : new app.action.DriverEvent(action, value);
        viewActions.onNext(event);
    }

    private static Object applyRx(io.reactivex.rxjava3.functions.BiFunction factory, Enum action, Object value) {
        try {
            return factory.apply(action, value);
        } catch (Throwable e) {
            throw io.reactivex.rxjava3.exceptions.Exceptions.propagate(e);
        }
    }

    public void sendToView(Enum action, Object value) {
        sendAction(action, value);
    }

    public void updateView(Enum action, Object value) {
        sendAction(action, value);
    }

    public void dispatch(Enum action, Object value) {
        sendAction(action, value);
    }

    public void show(Enum action, Object value) {
        sendAction(action, value);
    }

    public void notifyView(Enum action) {
        sendAction(action, null);
    }

    /** Sends a ready-made event to the view. */
    public void dispatch(Event event) {
        viewActions.onNext(event);
    }

    public void send(Event event) {
        viewActions.onNext(event);
    }

    public void post(Event event) {
        viewActions.onNext(event);
    }

    public void sendAction(Event event) {
        viewActions.onNext(event);
    }

    /** Ends the screen: its subscriptions are disposed and the host sees finished turn true. */
    public void finish() {
        end();
    }

    private void end() {
        if (Boolean.TRUE.equals(finished.getValue())) {
            return;
        }
        compositeDisposable.clear();
        finished.onNext(Boolean.TRUE);
    }

    /** Ends the screen going back, with no result; a subclass's own finish does not run. */
    public void navigateBack() {
        backwards = true;
        end();
    }

    /** Ends the screen with result for the host that opened it; a subclass's own finish does not run. */
    public void notifyFinished(Object result) {
        this.result = result;
        end();
    }

    public void close() {
        finish();
    }
}
