/*
 * Presents a saved-places list. It keeps the latest list observed from the places repository and
 * turns view events into payment requests, reorder and delete writes to the places DAO, or a
 * preference flag write. injectDependencies fills placesStore, userSession and paymentUseCase, and
 * handleAction and onActivate dereference these, so injection must come first. Every subscription
 * goes into the presenter's disposables.
 */
package app.wallet;

import app.account.BoundSupplier;
import app.actions.DispatchFunction;
import app.api.Api;
import app.checks.Checks;
import app.component.AppComponent;
import app.data.Tuple;
import app.di.ComponentGraph;
import app.helpers.FlagRegistry;
import app.navigation.StateFunctions;
import app.messaging.PushHelper;
import places.suggest.Place;
import app.payment.PaymentModuleHost;
import app.observable.ObservablePreferences;
import app.orders.PlaceIndexAction;
import app.orders.PlacesDao;
import app.flow3.TripViewModelFactory;
import app.prefs.PreferenceStore;
import app.presenter.BasePresenter;
import app.repository.PlacesRepository;
import app.eta.state.TaskRunner;
import app.screen.ScreenPresenter;
import storage.KeyValueStore;
import app.tasks.PaymentErrorMapper;
import app.tasks.RequestErrorCallback;
import app.tasks.RequestFactory;
import app.repository.MappingFunction;
import app.ui.events.PlacesEvent;
import app.util.Pair;
import app.view.ViewComponent;
import app.view.ViewEvent;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.subjects.Subject;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

public final class CheckoutPresenter extends BasePresenter
{
    /**
     * Set by PlaceListConsumer mode 0 on each repository emission. Index-based events read from
     * it, so it is null until the first emission.
     */
    public List placesList;
    public PushHelper userSession;
    public RequestFactory paymentUseCase;
    public Api placesStore;
    
    public CheckoutPresenter(final PushHelper pushHelper) {
        super(pushHelper);
        // The saved places list takes its updates as TipsEvents.
        this.viewFactory = (java.util.function.BiFunction<Enum, Object, Object>) app.action.TipsEvent::new;
    }
    
    @Override
    public final void handleAction(final ViewEvent viewEvent) {
        // An event whose type is not a PlacesEvent throws ClassCastException here.
        final ViewEvent stateEvent = viewEvent;
        final int ordinal = ((PlacesEvent)stateEvent.type).ordinal();
        // Ordinals above 5 are ignored.
        switch (ordinal) {
            case 0: {
                this.finish();
                return;
            }
            case 1: {
                final RequestFactory paymentUseCase = this.paymentUseCase;
                final FlagRegistry changeSupplier = FlagRegistry.create(paymentUseCase, paymentUseCase, 0);
                final PaymentErrorMapper paymentErrorMapper = new PaymentErrorMapper(paymentUseCase, 2);
                // The executor's nested Maybe is flattened, and its value is turned into a
                // completable by DispatchFunction. An empty Maybe completes without dispatching.
                final Maybe maybe = paymentUseCase.executor.request(this, changeSupplier, paymentErrorMapper);
                final MaybeFlatten flatten = new MaybeFlatten<>(maybe, new StateFunctions(12));
                this.disposables.addAll(new MaybeFlatMapCompletable<>(flatten, new DispatchFunction(this, 23)).subscribe());
                return;
            }
            case 2: {
                // The payload indexes placesList, so an index outside the list throws
                // IndexOutOfBoundsException before any request is made.
                final int index = (Integer)stateEvent.payload;
                final Place place = (Place)this.placesList.get(index);
                final RequestFactory paymentUseCase = this.paymentUseCase;
                this.disposables.addAll(paymentUseCase.execute(this, new BoundSupplier(28, paymentUseCase, place), new RequestErrorCallback(paymentUseCase, 17)).subscribe());
                return;
            }
            case 3: {
                final Pair pair = (Pair)stateEvent.payload;
                final int intValue = (Integer)pair.first;
                final int intValue2 = (Integer)pair.second;
                // Works on a copy, so placesList itself is not reordered here.
                final ArrayList list = new ArrayList<>(this.placesList);
                final Object remove = list.remove(intValue);
                // Moves the item at first to second. After removal the list is one shorter, so a
                // target at or past the new size appends: [A,B,C] with (0,2) gives [B,C], then 2
                // is not below 2, so A is appended, giving [B,C,A].
                if (intValue2 < list.size()) {
                    list.add(intValue2, remove);
                }
                else {
                    list.add(remove);
                }
                // New positions are 1-based
                final ArrayList list2 = new ArrayList<>(list.size());
                // Each key is paired with its new 1-based position, so [B,C,A] becomes (B,1),
                // (C,2), (A,3). The whole list is written even when only one item moved.
                for (int i = 0; i < list.size(); ++i) {
                    list2.add(new Tuple(((Place)list.get(i)).key, i + 1));
                }
                final PlacesDao dao = ((PlacesRepository)this.placesStore.repository).dao;
                final CompositeDisposable disposables = this.disposables;
                // The DAO write runs when subscribed, and no scheduler is applied here.
                disposables.addAll(new CompletableFromAction(new TaskRunner(15, dao, list2)).subscribe());
                return;
            }
            case 4: {
                final int index = (Integer)stateEvent.payload;
                final PlacesDao dao = ((PlacesRepository)this.placesStore.repository).dao;
                // The raw index goes straight to the DAO action without being looked up in
                // placesList.
                this.disposables.addAll(Completable.fromAction(new PlaceIndexAction(dao, index)).subscribe());
                return;
            }
            case 5: {
                final PreferenceStore preferenceStore = (PreferenceStore)(KeyValueStore)this.userSession.holder;
                final String value = String.valueOf(true);
                final ObservablePreferences preferences = preferenceStore.preferences;
                // Writes the string "true", then pushes the same value to any subject registered
                // under the key, so live observers see it without re-reading storage.
                preferences.storage.write("DEMO_SWIPE_FOR_PLACES_LIST", value);
                final Observer observer = preferences.subjects.get("DEMO_SWIPE_FOR_PLACES_LIST");
                if (observer != null) {
                    observer.onNext(Optional.ofNullable(value));
                }
                return;
            }
            default: {
                return;
            }
        }
    }
    
    @Override
    public final void onActivate() {
        super.onActivate();
        // Each mapped list is stored into placesList by the doOnNext consumer before the
        // subscriber sends it to the view, so handleAction indexes the same list the view shows.
        final Disposable[] subscriptions = {((PlacesRepository)this.placesStore.repository).observePlaces().map(new MappingFunction(7)).doOnNext(new PlaceListConsumer(this, 0))
                .subscribe(new PlaceListConsumer(this, 1))};
        this.disposables.addAll(subscriptions);
    }
    
    @Override
    public final void injectDependencies(final ComponentGraph componentGraph) {
        final ViewComponent viewComponent = ((AppComponent)componentGraph.component).viewComponent();
        Checks.checkNotNull(viewComponent);
        final ScreenPresenter presenter = new ScreenPresenter(viewComponent, 1);
        presenter.geocoder = (TripViewModelFactory)componentGraph.loaderProvider.get();
        this.screenPresenter = presenter;
        this.placesStore = componentGraph.api();
        final AppComponent appComponent = (AppComponent)componentGraph.component;
        final KeyValueStore keyValueStore = appComponent.keyValueStore();
        Checks.checkNotNull(keyValueStore);
        final Scheduler scheduler = appComponent.scheduler();
        Checks.checkNotNull(scheduler);
        // This PushHelper is built from the injected store and scheduler and is separate from the
        // one given to the constructor.
        this.userSession = new PushHelper(keyValueStore, scheduler);
        final RequestFactory requestFactory = ((PaymentModuleHost)componentGraph.sessionHolder).requestFactory();
        Checks.checkNotNull(requestFactory);
        this.paymentUseCase = requestFactory;
    }
}
