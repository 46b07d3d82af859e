package presenter;

import actions.SlideDirection;
import actions.ThreadScheduler;
import app.di.ComponentGraph;
import app.messaging.PushHelper;
import app.presenter.PresenterConfig;
import app.screens.ScreenAction;
import errors.ErrorSink;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Optional;
import java.util.function.BiConsumer;

/**
 * Base of the presenters of a screen. A presenter is made from the app's PushHelper (with the
 * presenter settings and the navigation host when it opens other screens), from the model and
 * factory of the widgets it drives, or from its view component or service context; each subclass
 * uses the constructor and the members that fit how it is made.
 *
 * A view is bound between onBind and onUnbind; while bound, view holds it. Updates for the view
 * go out on viewActions, and close ends the presenter: it clears its subscriptions and reports
 * itself on closes. As a Screen it is what a screen supplier hands the host to show.
 */
public abstract class BasePresenter extends app.account.Screen {
    public final app.logging.ErrorSink errorSink = app.logging.ErrorSink.forClass(getClass());
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final PublishSubject<Object> viewActions = PublishSubject.create();
    public final PublishSubject<BasePresenter> closes = PublishSubject.create();
    public final BehaviorSubject<Optional<Object>> views = BehaviorSubject.createDefault(Optional.empty());

    public PushHelper pushHelper;
    public PresenterConfig environment;
    /** The navigation host the presenter opens other screens on. */
    public ThreadScheduler screen;
    public ThreadScheduler router;
    public Object model;
    public Object factory;
    public Object viewComponent;
    public Object serviceContext;

    /** The bound view, or null while none is bound. */
    public Object view;
    /** What createModel built, once the presenter is started. */
    public Object viewModel;
    public Object homePresenter;
    public Object pairFactory;
    public Object viewFactory;
    /** How the presenter's screen comes in when it is shown. */
    public SlideDirection slideDirection;
    public boolean closed;

    public BasePresenter(PushHelper pushHelper) {
        super(pushHelper);
        this.pushHelper = pushHelper;
        this.environment = new PresenterConfig();
    }

    public BasePresenter(PresenterConfig environment, PushHelper pushHelper, ThreadScheduler screen) {
        super(pushHelper);
        this.pushHelper = pushHelper;
        this.environment = environment;
        this.screen = screen;
        this.router = screen;
    }

    public BasePresenter(Object model, Object factory) {
        this.model = model;
        this.factory = factory;
    }

    public BasePresenter(mvp.ViewComponent viewComponent) {
        this.viewComponent = viewComponent;
    }

    public BasePresenter(service.ServiceContext serviceContext) {
        this.serviceContext = serviceContext;
    }

    /** Takes what the presenter needs from the app's components; the default needs nothing. */
    public void bindDependencies(ComponentGraph graph) {
    }

    /** Runs when the presenter's screen becomes active. */
    public void onActivate() {
    }

    /** Runs once a view is bound, after view is set. */
    public void bindView() {
    }

    /** Intents from the view; the default ignores them. */
    public void handleIntent(core.StateEvent event) {
    }

    public void handleEvent(view.StateEvent event) {
    }

    /** Messages from the view; the default ignores them. */
    public void handleAction(mvp.Message message) {
    }

    /** A property of the view with no value yet; binder shows each value on the bound view. */
    public final StateProperty createProperty(BiConsumer binder) {
        return new StateProperty(this, null, binder);
    }

    /** The presenter's events for its host; none by default. */
    public Observable observeEvents() {
        return Observable.never();
    }

    /** The view state of the screen, made from its view component; a presenter without one gives null. */
    public Object createViewState(view.ViewComponent viewComponent) {
        return null;
    }

    /** Builds the widget models of the screen; a presenter without any gives null. */
    public Object createModel() {
        return null;
    }

    public void onBind(Object view) {
        this.view = view;
        views.onNext(Optional.of(view));
        bindView();
    }

    public void onUnbind(Object view) {
        if (this.view == view) {
            this.view = null;
            views.onNext(Optional.empty());
        }
    }

    public final Optional<Object> currentView() {
        return Optional.ofNullable(view);
    }

    public final Object getView() {
        return view;
    }

    /**
     * The navigation host the presenter was given; without one, the session screen the host handed
     * on with the controller (the order controller, an EventfulScreen).
     */
    public final Object getScreen() {
        return screen != null ? screen : app.presenter.BasePresenter.currentController;
    }

    /** The view models the host joins to the bound view: the home presenter, when set. */
    public final java.util.List viewModels() {
        return homePresenter != null ? java.util.Collections.singletonList(homePresenter) : java.util.Collections.emptyList();
    }

    /** Hands a view event to whichever event hook the subclass overrides. */
    public final void deliverEvent(Object event) {
        if (event instanceof core.StateEvent) {
            handleIntent((core.StateEvent) event);
        }
        if (event instanceof view.StateEvent) {
            handleEvent((view.StateEvent) event);
        }
        if (event instanceof mvp.Message) {
            handleAction((mvp.Message) event);
        }
    }

    /** Sends an update to the view: the event viewFactory makes of it, when one is set. */
    public final void sendToView(Enum type, Object payload) {
        viewActions.onNext(viewFactory instanceof java.util.function.BiFunction
                ? ((java.util.function.BiFunction) viewFactory).apply(type, payload) : new ScreenAction(type, payload));
    }

    public final void request(Enum type, Object payload) {
        sendToView(type, payload);
    }

    /** Ends the presenter once; later calls do nothing. */
    public void close() {
        if (!closed) {
            closed = true;
            disposables.clear();
            super.finish();
            closes.onNext(this);
        }
    }
}
