package mvp;

import app.config.LocaleContext;
import app.core.Event;
import app.format.CoreLocale;
import app.format.LocaleAwareBase;
import app.icons.PaymentIconRegistry;

import io.reactivex.rxjava3.core.Observable;

import java.util.Locale;
import java.util.Optional;

import widgets.ScreenModel;

/**
 * Base of a presenter that drives a screen through a widget model. It takes the locale from the
 * view component, for the texts (localeBase.settings()), and the app's icons. The subclass builds
 * the model (createModel) and the screen's events (bindEvents), and shows the updates it is handed
 * (applyEvent). The host attaches the screen (attach), subscribes to events() and hands in the
 * updates (deliver).
 */
public abstract class TaskListenerRegistry implements app.services.ServiceContext, app.widgets.ServiceContext {
    public final Object viewComponent;
    public final LocaleAwareBase localeBase;
    public final Object iconRegistry;
    /** What createModel built; the subclass sets it as soon as it knows which model it needs. */
    public ScreenModel model;
    /** The attached screen, or null. */
    public Object view;
    public Observable events;

    public TaskListenerRegistry(state.ViewComponent viewComponent) {
        this.viewComponent = viewComponent;
        LocaleContext locale = new LocaleContext();
        Object component = viewComponent;
        if (component instanceof view.ViewComponent && ((view.ViewComponent) component).localeRepository != null) {
            Locale current = ((view.ViewComponent) component).localeRepository.getLocale();
            locale.setLocale(new CoreLocale(current.getLanguage(), current.getCountry().isEmpty() ? null : current.getCountry()));
        }
        this.localeBase = locale;
        this.iconRegistry = new PaymentIconRegistry();
    }

    public abstract ScreenModel createModel();

    public abstract Observable bindEvents();

    public abstract void applyEvent(Event event);

    /** The attached screen, while there is one. */
    public final Optional<Object> activeView() {
        return Optional.ofNullable(view);
    }

    /** Binds the model's widgets to screen; null detaches them. */
    public void attach(Object screen) {
        this.view = screen;
        if (model != null) {
            model.attach(screen);
        }
    }

    /** The screen's events, built once. */
    public final Observable events() {
        if (events == null) {
            events = bindEvents();
        }
        return events;
    }

    /** Hands an update to applyEvent. */
    public final void deliver(Object update) {
        if (update instanceof Event) {
            applyEvent((Event) update);
        }
    }
}
