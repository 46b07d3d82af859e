package app.account;

/**
 * Base of the top-up, PIN and Pix presenters. It adds to app.presenter.BasePresenter the names
 * these presenters use: emit, postEvent and sendEvent send an update to the view (made by
 * viewFactory, as sendAction does); onBind runs when the view is attached and handleEvent gets
 * the view's events that come as app.view.StateEvent. getScreen is the session screen the host
 * handed on with the controller (the order controller, an EventfulScreen).
 */
public abstract class BasePresenter extends app.presenter.BasePresenter {

    public BasePresenter(app.messaging.PushHelper pushHelper) {
        super(pushHelper);
    }

    public BasePresenter(Object context) {
        super(context);
    }

    public Object getScreen() {
        return controller;
    }

    /** The region the app runs in: the country code of the device's locale, such as "BR". */
    public String currentRegion() {
        return java.util.Locale.getDefault().getCountry();
    }

    public void emit(Enum action, Object value) {
        sendAction(action, value);
    }

    public void emit(Enum action) {
        sendAction(action, null);
    }

    public void postEvent(Enum action, Object value) {
        sendAction(action, value);
    }

    public void postEvent(Enum action) {
        sendAction(action, null);
    }

    public void sendEvent(Enum action, Object value) {
        sendAction(action, value);
    }

    /** Runs once the view is attached; the default does nothing. */
    public void onBind() {
    }

    @Override
    public void onViewAttached() {
        super.onViewAttached();
        onBind();
    }

    /** Events from the view; the default ignores them. */
    public void handleEvent(app.view.StateEvent event) {
    }

    @Override
    public void onViewEvent(app.view.StateEvent event) {
        super.onViewEvent(event);
        handleEvent(event);
    }

    /** Once injected, the screen's view model is what its hook makes for the app's view component. */
    @Override
    public void onInject(app.di.ComponentGraph graph) {
        app.mvp.ViewComponent component = components.getViewComponent();
        Object model = createModel(component);
        model = model != null ? model : createState(component);
        model = model != null ? model : createView(component);
        if (model != null) {
            viewModel = model;
        }
    }

    /** The widget model of the screen, made for the view component; none by default. */
    public Object createModel(app.mvp.ViewComponent viewComponent) {
        return null;
    }

    public Object createState(app.mvp.ViewComponent viewComponent) {
        return null;
    }

    public Object createView(app.view.ViewComponent viewComponent) {
        return null;
    }
}
