package app.account;

import app.screen.ScreenAction;
import app.screen.ViewComponent;
import app.widget.ServiceContext;
import app.widget.WidgetModel;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Base of a screen presenter. The model is built in the constructor; start sends the screen's
 * events to a sink until stop.
 */
public abstract class ScreenPresenter implements ServiceContext {
    public final ViewComponent resources;
    public final WidgetModel view;
    public Disposable events;

    public ScreenPresenter(ViewComponent parent) {
        this.resources = parent;
        this.view = createModel();
    }

    public abstract Observable getPhoneCodeStream();

    public abstract WidgetModel createModel();

    /**
     * Applies one update sent to the screen.
     */
    public abstract void onAction(ScreenAction action);

    public void start(Consumer sink) {
        events = getPhoneCodeStream().subscribe(sink);
    }

    public void stop() {
        if (events != null) {
            events.dispose();
            events = null;
        }
    }
}
