package presenter2;

import actions.SlideDirection;
import app.format.LocaleAwareBase;
import app.messaging.PushHelper;

import app.logging.ErrorSink;

import state.StateEvent;

/**
 * Base of the order summary screen, on app.presenter.BasePresenter. Its view events are
 * state.StateEvents, which deliverIntent hands to processIntent; subscribeToStreams runs when the
 * view is attached; the commands for the view go out through dispatch and dispatchWithData, made
 * into events by subjectPool once it is set; the screen slides in as direction says.
 */
public abstract class BasePresenter extends app.presenter.BasePresenter {
    public final ErrorSink errorSink = ErrorSink.forClass(getClass());
    /** Makes the view event of a command and its value, as viewFactory does. */
    public Object subjectPool;
    public SlideDirection direction = SlideDirection.RIGHT_TO_LEFT;
    /** The formats of the locale in use; the host sets it with the dependencies. */
    public LocaleAwareBase locale;

    public BasePresenter(PushHelper pushHelper) {
        super(pushHelper);
    }

    /** The controller of the order, as the host attached it. */
    public Object getView() {
        return getModel();
    }

    /** Hands a view event to processIntent; other events go to the base's hooks. */
    public final void deliverIntent(Object event) {
        if (event instanceof StateEvent) {
            processIntent((StateEvent) event);
        } else {
            deliverEvent(event);
        }
    }

    public void processIntent(StateEvent intent) {
    }

    /** The view's events, as the host delivers them, go to deliverIntent. */
    @Override
    public void onStateEvent(app.view.StateEvent event) {
        deliverIntent(event);
    }

    /** Subscribes what the screen shows; the subscriptions end with the screen. */
    public void subscribeToStreams() {
    }

    @Override
    public void onViewAttached() {
        super.onViewAttached();
        subscribeToStreams();
    }

    public void dispatch(Enum command) {
        dispatchWithData(command, null);
    }

    public void dispatchWithData(Enum command, Object data) {
        if (subjectPool != null) {
            viewFactory = subjectPool;
        }
        sendAction(command, data);
    }

    @Override
    public SlideDirection getSlideDirection() {
        return direction;
    }
}
