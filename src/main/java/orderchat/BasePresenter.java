package orderchat;

import app.config.LocaleContext;
import app.experiments.Experiments;
import app.features.FeatureConfig;
import app.format.CoreLocale;
import app.format.LocaleAwareBase;
import app.format.Localization;
import app.icons.IconSource;
import app.icons.PaymentIconRegistry;
import app.icons.assets.AssetIcons;
import app.localization.LocaleSource;
import app.localization2.LocalizedText;
import app.payment.FormLabels;
import app.provider.IconProvider;
import app.resources.AppLocalization;
import app.suppliers.ValueSupplier;
import app.view.PresenterView;

import binding.BindingContext;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Locale;

import messaging.EventMessage;

import mvi.EventPair;

import widget.ServiceComponent;

/**
 * Base of the presenters that drive a screen's widget model. Made for a view component, it takes
 * from it the locale, the texts and the icons, and builds the model at once (createModel), so a
 * subclass constructor can fill the widgets after super. The host binds the view (attach),
 * subscribes to the screen's events (events) and hands in the updates for it (deliver).
 *
 * <p>Subclasses use different names for the same things; all are declared here: locale and
 * localeBase, resources and iconRegistry, formLabels and getLabels; buildEvents and
 * createEventStream; onAction, handleAction and handleState for the updates.
 */
public abstract class BasePresenter extends BindingContext implements app.service.ServiceContext, app.widget.ServiceContext, widgets.ServiceContext, service.ServiceContext, app.view.ViewBinding {
    public final Object component;
    public final int type;
    public final LocaleAwareBase locale;
    public final LocaleAwareBase localeBase;
    public final Localization localization;
    /** The app's icon registry, a PaymentIconRegistry unless the component brings its own. */
    public final Object resources;
    public final Object iconRegistry;
    public final IconSource icons;
    public final ScreenTexts router;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /** What createModel built; a subclass whose model depends on its own fields builds it again once they are set. */
    public ServiceComponent model;
    /** The view side: the model when it is one, else what the host attaches. */
    public PresenterView view;
    public Observable events;

    public BasePresenter(Object component, int type) {
        // The presenter itself is what the bound events are for.
        super(null);
        this.component = component;
        this.type = type;
        LocaleContext localeContext = new LocaleContext();
        if (component instanceof view.ViewComponent && ((view.ViewComponent) component).localeRepository != null) {
            Locale current = ((view.ViewComponent) component).localeRepository.getLocale();
            localeContext.setLocale(new CoreLocale(current.getLanguage(), current.getCountry().isEmpty() ? null : current.getCountry()));
        }
        this.locale = localeContext;
        this.localeBase = localeContext;
        LocalizedText texts = null;
        Object registry = null;
        if (component instanceof app.screen.ViewComponent) {
            texts = ((app.screen.ViewComponent) component).getTexts();
            registry = ((app.screen.ViewComponent) component).icons;
        }
        this.resources = registry != null ? registry : new PaymentIconRegistry();
        this.iconRegistry = resources;
        this.icons = new AssetIcons(resources instanceof IconProvider ? (IconProvider) resources : new PaymentIconRegistry());
        this.localization = new AppLocalization(localeContext, texts);
        this.router = new ScreenTexts(formLabels());
        this.model = createModel();
        this.view = model instanceof PresenterView ? (PresenterView) model : null;
    }

    // ---- hooks ----

    /** The widget model of the screen; none by default. */
    public ServiceComponent createModel() {
        return null;
    }

    /** The events of the screen's view; those of createEventStream unless overridden. */
    public Observable buildEvents() {
        return createEventStream();
    }

    public Observable createEventStream() {
        return Observable.empty();
    }

    public void onAction(EventMessage message) {
    }

    public void handleAction(EventPair update) {
    }

    public void handleState(app.mvp.StateEvent state) {
    }

    // ---- host entry points ----

    /** Attaches the view side to the screen that shows it; null detaches it. */
    public void attach(Object screen) {
        if (view != null) {
            view.attach(screen);
        }
    }

    /** Sets the view side of a presenter whose model is none, then attaches it. */
    public void attach(PresenterView view, Object screen) {
        this.view = view;
        attach(screen);
    }

    /** The screen's events, built once. */
    public final Observable events() {
        if (events == null) {
            events = buildEvents();
        }
        return events;
    }

    /** Hands an update to whichever hook takes its type. */
    public final void deliver(Object update) {
        if (update instanceof EventMessage) {
            onAction((EventMessage) update);
        }
        if (update instanceof EventPair) {
            handleAction((EventPair) update);
        }
        if (update instanceof app.mvp.StateEvent) {
            handleState((app.mvp.StateEvent) update);
        }
    }

    public void dispose() {
        disposables.clear();
        attach(null);
    }

    // ---- what subclasses read ----

    /** The payment and top-up form texts in the locale's language. */
    public FormLabels formLabels() {
        return (FormLabels) new ValueSupplier(new LocaleSource(locale.locale), 0).get();
    }

    public FormLabels getLabels() {
        return formLabels();
    }

    public ScreenTexts getRouter() {
        return router;
    }

    public FeatureConfig featureConfig() {
        return new FeatureConfig(Experiments.get());
    }

    /** The texts that errors are described with. */
    public LocalizedText errorContext() {
        return localization.getTexts();
    }

    /**
     * The texts of the code and identity screens, from the form texts.
     */
    public static final class ScreenTexts {
        public final FormLabels labels;

        public ScreenTexts(FormLabels labels) {
            this.labels = labels;
        }

        public String getTitle() {
            return labels.yourTopUpCode();
        }

        /** How to use a code that also comes by SMS, in a provider's app or at its service points. */
        public String getSubtitle() {
            return labels.copySmsCodeInstructions();
        }

        /** How to pay with the code in the payer's bank app, pasted where it pays by Pix. */
        public String getAlternateSubtitle() {
            return labels.copyCodeInstructions();
        }

        public String getCopyLabel() {
            return labels.copyCode();
        }

        public String getErrorTitle() {
            return labels.generateNewCode();
        }

        public String getErrorText() {
            return labels.codeExpiredNotice();
        }

        public String getDocumentNumberError() {
            return labels.incorrectCnpjCpfNumber();
        }

        /** The message of the dialog that tells an account could not be saved. */
        public String getScreen() {
            return labels.paymentEditError();
        }
    }
}
