package presenters;

import app.action.DriverEvent;
import app.di.ComponentGraph;

import errors.ErrorSink;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.BiFunction;

import state.StateEvent;

/**
 * Base of the payment method screens and the trip map panel. The host hands it the dependency
 * graph (injectAll), starts it (start) and forwards the view's events (deliverEvent); what the
 * presenter renders goes out on {@link #viewActions}, made by eventTypeMapper from an action and
 * its value.
 */
public abstract class BasePresenter {
    /** What the presenter was opened with: a payment gateway or a service context. */
    public final Object context;

    public final CompositeDisposable compositeDisposable = new CompositeDisposable();
    public final ErrorSink errorSink = ErrorSink.forClass(getClass());

    public final PublishSubject viewActions = PublishSubject.create();
    /** True once the screen has finished. */
    public final BehaviorSubject finished = BehaviorSubject.createDefault(Boolean.FALSE);

    /** Makes a view event from an action and its value; a DriverEvent when none is set. */
    public Object eventTypeMapper;
    /** The view side of the screen, set when dependencies are injected. */
    public Object screenPresenter;
    public boolean started;

    public BasePresenter(Object context) {
        this.context = context;
    }

    // ---- host entry points ----

    public final void injectAll(ComponentGraph graph) {
        inject(graph);
    }

    public final void start() {
        started = true;
        onStart();
    }

    /** Hands a view event to onEvent; other objects are ignored. */
    public final void deliverEvent(Object event) {
        if (event instanceof StateEvent) {
            onEvent((StateEvent) event);
        }
    }

    public final Observable actions() {
        return viewActions;
    }

    // ---- hooks, each a no-op until a subclass overrides it ----

    public void inject(ComponentGraph graph) {
    }

    public void onStart() {
    }

    public void onEvent(StateEvent event) {
    }

    // ---- calls the subclasses make ----

    /** Sends an action and its value to the view. */
    public void render(Enum action, Object value) {
        Object event = eventTypeMapper instanceof BiFunction
                ? ((BiFunction) eventTypeMapper).apply(action, value)
                : new DriverEvent(action, value);
        viewActions.onNext(event);
    }

    /** Ends the screen: its subscriptions are disposed and the host sees finished turn true. */
    public void finish() {
        if (Boolean.TRUE.equals(finished.getValue())) {
            return;
        }
        compositeDisposable.clear();
        finished.onNext(Boolean.TRUE);
    }
}
