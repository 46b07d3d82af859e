package base;

import actions.SlideDirection;
import app.account.Screen;
import app.di.ComponentGraph;
import app.messaging.PushHelper;
import host.ActionRecord;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.BiFunction;

/**
 * Base of the wallet, settings and waypoint screens. The host hands it the controller, the
 * activity record and the graph, forwards view events (deliverEvent) and the lifecycle (start,
 * stop), and shows {@link #viewActions}.
 */
public abstract class BasePresenter extends Screen {
    /** What the host has set for the screens it builds next. */
    public static volatile Object currentController;
    public static volatile ActionRecord currentRecord;

    public final Object context;
    public final PushHelper pushHelper;

    public final CompositeDisposable subscriptions = new CompositeDisposable();
    /** The same container as subscriptions, under the name some screens use. */
    public final CompositeDisposable disposables = subscriptions;
    public final PublishSubject viewActions = PublishSubject.create();
    public final BehaviorSubject finished = BehaviorSubject.createDefault(Boolean.FALSE);
    /** Where the screen reports its errors, under its class name. */
    public final app.logging.ErrorSink errorSink = app.logging.ErrorSink.forClass(getClass());

    /** Makes a view event from an action and its value; a DriverEvent when none is set. */
    public Object factory;
    /** The view side of the screen, set when dependencies are injected. */
    public Object presenter;
    /** The activity this screen runs in: its permission and result registries. */
    public ActionRecord actionRecord;
    /** The registry that listeners of this screen register with; the view state may replace it. */
    public Object listenerRegistry = new listeners.TaskListenerRegistry();
    public Object controller;
    public ComponentGraph graph;
    public SlideDirection defaultTransition = SlideDirection.RIGHT_TO_LEFT;

    public BasePresenter(PushHelper pushHelper) {
        this.pushHelper = pushHelper;
        this.context = pushHelper;
        this.controller = currentController;
        this.actionRecord = currentRecord;
    }

    public BasePresenter(Object context) {
        this.pushHelper = context instanceof PushHelper ? (PushHelper) context : null;
        this.context = context;
        this.controller = currentController;
        this.actionRecord = currentRecord;
    }

    // ---- host entry points ----

    public void attach(Object controller, ActionRecord record) {
        this.controller = controller;
        this.actionRecord = record;
    }

    public final void injectAll(ComponentGraph graph) {
        this.graph = graph;
        injectDependencies(graph);
    }

    public final void start() {
        onStart();
    }

    public final void stop() {
        onStop();
    }

    public final void deliverEvent(Object event) {
        if (event instanceof view.StateEvent) {
            handleEvent((view.StateEvent) event);
        }
    }

    public final Observable actions() {
        return viewActions;
    }

    // ---- hooks, each a no-op until a subclass overrides it ----

    public void injectDependencies(ComponentGraph graph) {
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void handleEvent(view.StateEvent event) {
    }

    public SlideDirection getTransition() {
        return defaultTransition;
    }

    // ---- calls the subclasses make ----

    /** Sends a ready-made event to the view. */
    public void send(Object event) {
        viewActions.onNext(event);
    }

    public Object getHost() {
        return controller;
    }

    /** Sends an action and its value to the view, under the name the screen's helpers use. */
    @Override
    public void sendAction(Enum kind, Object value) {
        super.sendAction(kind, value);
        dispatch(kind, value);
    }

    /** Sends an action and its value to the view, as the event factory makes of them. */
    public void dispatch(Enum action, Object value) {
        Object event = factory instanceof BiFunction
                ? ((BiFunction) factory).apply(action, value)
                : new app.action.DriverEvent(action, value);
        viewActions.onNext(event);
    }

    /** Ends the screen: its subscriptions are disposed and the host sees finished turn true. */
    public void close() {
        if (Boolean.TRUE.equals(finished.getValue())) {
            return;
        }
        subscriptions.clear();
        super.finish();
        finished.onNext(Boolean.TRUE);
    }
}
