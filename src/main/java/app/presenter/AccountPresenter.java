package app.presenter;

import app.actions.ActionListenerRegistry;
import app.core.Event;
import app.core.ViewComponent;
import app.format.LocaleAwareBase;
import app.model.ServiceState;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Base of a screen presenter: the state is built in the constructor, start sends the screen's
 * events to a sink until stop, and handleAction applies each event that comes back.
 */
public abstract class AccountPresenter extends ActionListenerRegistry {
    public final ViewComponent component;
    public final LocaleAwareBase base;
    public final ServiceState state;
    public Disposable events;

    public AccountPresenter(ViewComponent component) {
        this.component = component;
        this.base = component.base;
        this.state = createState();
    }

    public abstract ServiceState createState();

    /** The screen's view, as the component gives it. */
    public Object getView() {
        return component.view;
    }

    public abstract Observable createEvents();

    public abstract void handleAction(Event event);

    public void start(Consumer sink) {
        events = createEvents().subscribe(sink);
    }

    public void stop() {
        if (events != null) {
            events.dispose();
            events = null;
        }
    }
}
