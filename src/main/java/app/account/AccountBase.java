package app.account;

import app.config.LocaleContext;
import app.event.Event;
import app.experiments.Experiments;
import app.features.FeatureConfig;
import app.format.CoreLocale;
import app.format.DurationFormatter;
import app.format.LocaleAwareBase;
import app.format.UnitLabels;
import app.icons.PaymentIconRegistry;
import app.lifecycle.EventBase;
import app.locale.LocaleRepository;
import app.message.UnitSystem;
import app.screens.ScreenAction;
import app.time.TimeSyncer;
import app.widgets.ModelBase;

import base.PresenterBase;

import commonstrings.CommonStrings;

import formatting.ResourceProvider;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Supplier;

import mvi.Update;

import resources.AppResourceProvider;

import strings.Strings;
import strings.StringsProvider;

import view.ViewComponent;

import widgets.ViewBindings;

/**
 * Base of the presenters of ScreenBase. Made for a view component, it takes from it the locale,
 * the clock and the main scheduler, and builds the screen's widget model at once, so a subclass
 * constructor can fill the widgets after super. The host binds the screen (attach), starts the
 * presenter (start: the widgets' events then come in on actions), hands in the updates for the
 * screen (update) and stops it (stop).
 *
 * <p>As in app.presenter.BasePresenter, subclasses name the same hooks and fields differently
 * (createModel, createView, createBindings, createViewModel, createBinder; events, bindEvents,
 * intents, createEvents, observeEvents; view, model, target, viewModel, binder; icons,
 * iconSource, assets; resources and context). Every name in use is declared here: a group of
 * fields holds one object, and each entry point runs the hooks of its group, so a subclass
 * overrides one of them.
 */
public abstract class AccountBase extends PresenterBase implements app.services.ServiceContext, app.widgets.ServiceContext,
        app.widget.ServiceContext, app.service.ServiceContext, service.ServiceContext, services.ServiceContext {
    /** The app's icon set; it holds no state, so the screens share one. */
    private static final PaymentIconRegistry ICON_SET = new PaymentIconRegistry();

    /**
     * The view component, when it gives the ride texts itself; else a provider that gives those
     * of the locale's language for every vehicle type.
     */
    public final Object component;
    public final LocaleAwareBase locale;
    public final ResourceProvider resources;
    public final ResourceProvider context;
    /** The shared texts, as the route screens ask for them. */
    public final Supplier<CommonStrings> textProvider;
    /** The icon set, a PaymentIconRegistry. */
    public final Object icons;
    public final Object iconSource;
    public final Object assets;
    /** The server-synced clock the screens show times by. */
    public final TimeSyncer settings;
    public final logging.Logger logger = logging.Logger.getLogger(getClass());

    /** What the screen's create hook built; target holds it when it is a ViewBindings. */
    public Object view;
    public Object viewModel;
    public Object binder;
    public Object model;
    public ViewBindings target;

    /** The screen's actions: the events of its widgets while the presenter is started. */
    public final PublishSubject actions = PublishSubject.create();
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    /** The screen the model is bound to; null while detached. */
    public Object attached;
    /** Where the screen hands on what it cannot handle itself, such as navigation commands. */
    public Object parent;
    private final List<Consumer> screenActions = new ArrayList<>();
    /** The app's language, which the screen's texts follow while the app runs. */
    private final LocaleRepository localeRepository;

    public AccountBase(ViewComponent viewComponent) {
        super(viewComponent.scheduler);
        LocaleContext localeContext = new LocaleContext();
        Locale current = viewComponent.localeRepository.getLocale();
        localeContext.setLocale(new CoreLocale(current.getLanguage(), current.getCountry().isEmpty() ? null : current.getCountry()));
        this.locale = localeContext;
        this.localeRepository = viewComponent.localeRepository;
        this.component = viewComponent instanceof StringsProvider ? viewComponent : (StringsProvider) vehicleType -> strings();
        this.resources = new AppResourceProvider(localeContext);
        this.context = resources;
        this.textProvider = resources::commonStrings;
        this.icons = ICON_SET;
        this.iconSource = ICON_SET;
        this.assets = ICON_SET;
        this.settings = viewComponent.timeSyncer;
        setView(createModel());
    }

    /** Takes built as the screen's model in every field that can hold it. */
    public final void setView(Object built) {
        view = built;
        viewModel = built;
        binder = built;
        model = built;
        target = built instanceof ViewBindings ? (ViewBindings) built : null;
        if (attached != null) {
            bind(attached);
        }
    }

    // ---- hooks: build the model, each name runs the next, the last builds none ----

    public Object createModel() {
        return createView();
    }

    public Object createView() {
        return createBindings();
    }

    public Object createBindings() {
        return createViewModel();
    }

    public Object createViewModel() {
        return createBinder();
    }

    public Object createBinder() {
        return null;
    }

    // ---- hooks: the events of the screen's widgets; none unless a subclass names them ----

    public Observable events() {
        return bindEvents();
    }

    public Observable bindEvents() {
        return intents();
    }

    public Observable intents() {
        return createEvents();
    }

    public Observable createEvents() {
        return observeEvents();
    }

    public Observable observeEvents() {
        return Observable.empty();
    }

    // ---- hooks: render an update; each is a no-op until a subclass overrides it ----

    public void handleUpdate(Update update) {
    }

    public void dispatch(ScreenAction action) {
    }

    public void handleEvent(Event event) {
        onUpdate(event);
    }

    public void onUpdate(Event event) {
        render(event);
    }

    public void render(Event event) {
    }

    public void onEvent(EventBase event) {
    }

    // ---- host entry points ----

    /** Binds the model to screen's views and hands screen to what was registered; null detaches. */
    public void attach(Object screen) {
        attached = screen;
        bind(screen);
        if (screen != null) {
            for (Consumer action : new ArrayList<>(screenActions)) {
                action.accept(screen);
            }
        }
    }

    private void bind(Object screen) {
        if (target != null) {
            target.attach(screen);
        }
        if (model instanceof ModelBase) {
            ((ModelBase) model).attach(screen);
        } else if (model instanceof bindings.ViewModel) {
            ((bindings.ViewModel) model).attach(screen);
        }
    }

    /** Sets where the screen hands on what it cannot handle itself. */
    public void setParent(Object parent) {
        this.parent = parent;
    }

    /** Starts passing the widgets' events on to actions. */
    public void start() {
        subscriptions.add(events().subscribe(actions::onNext));
    }

    public void stop() {
        subscriptions.clear();
    }

    /** Hands an update to every hook that takes its type. */
    public final void update(Object update) {
        if (update instanceof Update) {
            handleUpdate((Update) update);
        }
        if (update instanceof ScreenAction) {
            dispatch((ScreenAction) update);
        }
        if (update instanceof Event) {
            handleEvent((Event) update);
        }
        if (update instanceof EventBase) {
            onEvent((EventBase) update);
        }
    }

    /** Runs action with every screen this presenter is attached to from now on. */
    public void register(Consumer action) {
        screenActions.add(action);
        if (attached != null) {
            action.accept(attached);
        }
    }

    // ---- what subclasses read ----

    /** The screen's texts in the app's language as it is now, so a screen kept over a change of language shows the new one. */
    public Strings strings() {
        return Strings.forLocale(localeRepository.getLocale());
    }

    /** The texts and formatters of the screen's language. */
    public app.format.Localization localization() {
        return new app.format.Localization(locale, locale.settings());
    }

    /** The plural categories of the locale's language. */
    public Plurals plurals() {
        CoreLocale current = locale.locale;
        return new Plurals(current.region != null ? new Locale(current.language, current.region) : new Locale(current.language));
    }

    /** Whether the screen shows a back control; every screen does unless its presenter says not. */
    public boolean shouldShowBack() {
        return true;
    }

    /** The locale's duration format; the default one until the locale has its own. */
    public DurationFormatter durationFormatter() {
        return locale.durationFormatter != null ? locale.durationFormatter : DurationFormatter.INSTANCE;
    }

    /** The labels of distances in unitSystem, in the locale's language and number format. */
    public UnitLabels unitLabels(UnitSystem unitSystem) {
        return new UnitLabels(unitSystem, locale.settings(), locale.numberFormatter());
    }

    public FeatureConfig features() {
        return new FeatureConfig(Experiments.get());
    }

    /** The screen the model is bound to, under the names subclasses use. */
    public Optional activity() {
        return Optional.ofNullable(attached);
    }

    public Optional optionalView() {
        return activity();
    }

    /** Where the screen hands on what it cannot handle, under the names subclasses use. */
    public Optional parentRouter() {
        return Optional.ofNullable(parent);
    }

    public Optional parentListener() {
        return parentRouter();
    }
}
