/*
 * Runs a screen that edits a trip's pickup, destination or one intermediate stop. The constructor
 * reads the step from the trip selection, picks a matching controller and sets the toolbar action.
 * inject builds the view presenter, both place sources and the route request factory; onStart and
 * onEvent read those fields, so inject has to run first. onStart binds the controller and
 * subscribes the view to search results driven by the listener subject, and onEvent feeds that
 * subject before handling back, skip, stop removal, route preview and suggestion picks that write
 * into stops.
 */
package app.navigation;

import app.wallet.PaymentSubjectPool;

import app.presenter.BasePresenter;
import app.presenter.NavigationAction;

import app.lookup.TokenLookup;

import app.api.Api;
import app.sources.PlaceClient;
import app.sources.PlaceSources;

import app.host.PaymentModuleHost;

import app.config.ApiConfig;

import app.tasks.IndexedSupplier;
import app.tasks.PaymentErrorMapper;
import app.tasks.RequestFactory;

import app.flow.TaskAction;

import app.action.ItemDeleteChoice;
import app.action.RouteViewAction;
import app.action.SearchEvent;

import app.message.PlaceRequest;
import app.message.Waypoint;
import app.message.WaypointType;

import app.ui.events.EventPayload;
import app.ui.events.PickupDestinationEvent;
import app.ui.events.SuggestionItem;

import app.ui.support.ActionSubscriber;

import places.suggest.HintItem;
import places.suggest.NearbyItem;
import places.suggest.PlaceItem;
import places.suggest.Suggestion;
import places.suggest.SuggestionKind;

import app.analytics2.BaseEventTracker;
import app.analytics2.WaypointConsumer;

import app.analytics.Analytics;

import app.cache.QueryCache;

import app.callbacks.CallbackAdapter;

import app.collections.ExtensionRegistry;

import app.common.ContactGrouper;

import app.combine.ComponentFunctions;

import app.component.AppComponent;
import app.root.RootFactory;

import app.deferred.DeferredPlaceSource;

import app.di.ComponentGraph;

import app.dialogs.DialogManager;

import app.feed.SuggestionFeed;

import app.icons.PaymentIconRegistry;

import app.localization.RideStrings;

import app.messaging.PushHelper;

import app.order3.SearchDriversBase;

import app.places.PlacesRepository;

import app.repository.CachedQueryRepository;

import app.routing.Router;

import app.routing.presenter.RoutePlanPresenter;
import app.routing.presenter.RoutePlanState;

import app.screen.TaskListenerRegistry;

import selection.Coupon;
import app.selection.SelectionSet;

import app.service.InputField;
import widgets.ServiceTracker;

import app.state.StateEvent;
import app.state.StateHolder;
import app.state.ViewComponent;

import app.stops.StopKind;

import app.token.TokenProvider;

import app.trip.ProductDetails;

import app.util.Checks;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFromCallable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty;
import io.reactivex.rxjava3.internal.operators.single.SingleDefer;

import j$.util.Objects;

public class RouteEditPresenter extends BasePresenter {
   public final SearchDriversBase config;
   public final SelectionSet stops;
   /**
    * True only for the WAYPOINTS step; it decides whether a skip is reported to analytics.
    */
   public final boolean waypointMode;
   public final ControlPresenter controller;
   /**
    * Set true only by finish and cleared on back and on stop removal, matching the flag each path
    * passes to notifyFinished.
    */
   public boolean finished;
   /**
    * Set once a route preview is requested and never cleared by this class; from then on finish
    * does nothing.
    */
   public boolean reachedDropoff;
   /**
    * Assigned in inject and used by the route preview event.
    */
   public RequestFactory routeRepository;
   /**
    * Assigned in inject; onStart reads both of its feeds.
    */
   public PlaceSources pickupSources;
   /**
    * Assigned in inject; the suggestion pick event reads its client and its places repository.
    */
   public PlaceSources destinationSources;
   /** The product the screen ends with, as StateFunctions 17 reads it; null while none is set. */
   public Object selectedProduct;

   /**
    * The step ordinal picks the controller: 0 the destination, 1 a stop at the given index, 2 the
    * pickup, and any other value (the route's waypoints step) the pickup and the destination
    * together. Each one gets adapters tagged with the same ordinal.
    */
   public RouteEditPresenter(PushHelper pickupPresenter, SearchDriversBase config, ProductDetails tripSelection) {
      super(pickupPresenter);
      this.config = config;
      this.stops = config.routeSelection;
      // The payload must be a NavigationStep, or this cast throws.
      NavigationStep step = (NavigationStep) tripSelection.payload;
      ControlPresenter controller;
      switch (step.ordinal()) {
         case 0:
            controller = new ExtendedControlPresenter(new ActionConsumer2(this, 0), config, new ViewUpdateRunnable(this, 0));
            break;
         case 1:
            // For a stop the index may equal the stop count, meaning a new stop appended after the
            // last one.
            int index = tripSelection.index;
            ViewUpdateRunnable viewAdapter = new ViewUpdateRunnable(this, 1);
            ProductDetails destinationController = new ProductDetails();
            controller = new StopControlPresenter(index, viewAdapter);
            destinationController.index = index;
            destinationController.payload = viewAdapter;
            ExtensionRegistry selection = config.routeSelection;
            // The field is prefilled only for an existing stop: with two stops, index 1 posts stop
            // 1, while index 2 posts nothing.
            if (index < selection.size()) {
               this.post(new SearchEvent(RouteViewAction.SET_DESTINATION_VALUE, selection.get(destinationController.index)));
            }
            break;
         case 2:
            controller = new ServicePresenter(new ActionConsumer2(this, 2), config, null, new ViewUpdateRunnable(this, 2));
            break;
         default:
            controller = new NavigationController(new ActionConsumer2(this, 3), config, new ViewUpdateRunnable(this, 3));
      }
      this.controller = controller;

      this.waypointMode = step == NavigationStep.WAYPOINTS;
      this.pool = new PaymentSubjectPool(13);
      // DELETE is kept for step 0 and for an existing stop; a new stop (index equal to the stop
      // count, e.g. 2 of 2) gets NONE, ordinal 3 gets SKIP, and step 2 or any other ordinal gets
      // NONE.
      ItemDeleteChoice toolbarAction = ItemDeleteChoice.DELETE;
      switch (step.ordinal()) {
         case 0:
            break;
         case 1:
            if (this.stops.size() == tripSelection.index) {
               toolbarAction = ItemDeleteChoice.NONE;
            }
            break;
         case 3:
            toolbarAction = ItemDeleteChoice.SKIP;
            break;
         default:
            toolbarAction = ItemDeleteChoice.NONE;
      }

      this.dispatch(RouteViewAction.SET_TOOLBAR_ACTION, toolbarAction);
   }

   @Override
   public final void onEvent(StateEvent event) {
      StateEvent evt = (app.ui.events.PickupDestinationEventPayload) event;
      // The searches started in onStart follow the same events.
      ((TaskListenerRegistry) this.stateHolder).listeners.onNext(evt);
      // Only ordinals 0, 1, 2, 7 and 8 are handled; any other event is just forwarded to the
      // listeners above.
      switch (((PickupDestinationEvent) evt.type).ordinal()) {
         case 0:
            // Back clears finished before navigating, so the screen does not report itself as
            // completed.
            this.navigation = NavigationAction.BACK;
            this.finished = false;
            this.navigateBack();
            break;
         case 1:
            if (this.waypointMode) {
               int trackerMode = BaseEventTracker.mode;
               Analytics.track("Dropoff_Skip");
            }

            // finish does nothing once a route preview was requested.
            this.finish();
            break;
         case 2: {
            // The stop at the controller's limit is removed only if it exists: with limit 1 and
            // two stops it goes, with limit 2 nothing changes.
            int limit = this.controller.getSelectionLimit();
            if (limit < this.stops.size()) {
               this.stops.removeAt(limit);
            }

            this.finished = false;
            this.notifyFinished(false);
            break;
         }
         case 7: {
            // Set before the request starts, so a later skip cannot finish the screen while or
            // after the preview loads.
            this.reachedDropoff = true;
            int limit = this.controller.getSelectionLimit();
            RequestFactory repository = this.routeRepository;
            IndexedSupplier supplier = new IndexedSupplier(repository, this.config, limit);
            PaymentErrorMapper errorMapper = new PaymentErrorMapper(repository, 15);
            // The preview is flattened by StateFunctions 18; the finally action runs on success,
            // empty, error or disposal, and the disposable joins subscriptions so it ends with the
            // screen.
            Maybe preview = repository.routeLoader.getRoutePreview(this, supplier, errorMapper);
            MaybeFlatten flattened = new MaybeFlatten<>(preview, new StateFunctions(18));
            TaskAction releaseAction = new TaskAction(this, 27);
            Disposable[] task = {(Disposable) new MaybeDoFinally<>(flattened, releaseAction).subscribeWith(new ActionSubscriber(limit, 3, this))};
            this.subscriptions.addAll(task);
            break;
         }
         case 8: {
            SuggestionItem item = (SuggestionItem) evt.value;
            int limit = this.controller.getSelectionLimit();
            SuggestionKind kind = item.place.kind();
            int trackerMode = BaseEventTracker.mode;
            Analytics.trackEvent("Waypoint_Selected_From_List", new WaypointConsumer(limit, kind, item.index, item.count));
            PlaceSources sources = this.destinationSources;
            Suggestion place = item.place;
            // Kinds 0 and 1 convert directly into a stop; kind 2 (nearby) and kind 3 (hint) first
            // show only their label and load full details later.
            int kindOrdinal = place.kind().ordinal();
            Coupon selection;
            if (kindOrdinal != 0 && kindOrdinal != 1) {
               selection = null;
               if (kindOrdinal == 2) {
                  PlaceClient client = (PlaceClient) sources.first;
                  NearbyItem nearby = (NearbyItem) place;
                  // This is the CachedQueryRepository that inject set as the destination client's
                  // provider.
                  CachedQueryRepository repository = (CachedQueryRepository) client.provider;
                  PlaceRequest waypoint = nearby.source;
                  String waypointId = waypoint.id;
                  QueryCache cache = repository.cache;
                  // Look the waypoint up in the cache first and load it only when nothing is cached
                  Maybe cached = new MaybeFromCallable<>(new TokenLookup(11, cache, waypointId));
                  DeferredPlaceSource fallback = new DeferredPlaceSource(16, repository, waypoint);
                  // MaybeFromCallable completes empty when the lookup returns null, and only then
                  // does SingleDefer run the loader, on subscription.
                  Single single = cached.switchIfEmpty(new SingleDefer<>(fallback));
                  String title = place.label();
                  Maybe details = single.toMaybe();
                  // Subtitle and place id are cleared so the placeholder carries just the label
                  // until the details Maybe resolves.
                  PlaceRequest request = new PlaceRequest(WaypointType.ADDRESS_POINT);
                  request.subtitle = null;
                  request.placeId = null;
                  request.title = title;
                  selection = new Coupon(this.stops, request, details);
               } else if (kindOrdinal == 3) {
                  // The places repository is the second member of the destination sources set up
                  // in inject.
                  Single single = ((PlacesRepository) sources.second).fetchDetails(((HintItem) place).source.placeId);
                  String title = place.label();
                  Maybe details = single.toMaybe();
                  PlaceRequest request = new PlaceRequest(WaypointType.ADDRESS_POINT);
                  request.subtitle = null;
                  request.placeId = null;
                  request.title = title;
                  selection = new Coupon(this.stops, request, details);
               }
            } else {
               selection = this.stops.couponFor(((PlaceItem) place).toDetails());
            }

            // The pick is stored at the controller's current limit before the label is sent to
            // that controller's field and the controller is notified.
            this.stops.put(this.controller.getSelectionLimit(), selection);
            this.dispatch(this.controller.getActionType(), item.label);
            this.controller.onSelectionChanged();
            break;
         }
      }

   }

   @Override
   public final void onStop() {
      super.onStop();
      // The controller is disposed after the base class has stopped.
      this.controller.dispose();
   }

   @Override
   public final void onStart() {
      super.onStart();
      ControlPresenter controller = this.controller;
      // The controller is bound before its button and toolbar states are read below.
      controller.bind();
      this.dispatch(RouteViewAction.SET_PICKUP_STATE, controller.getButtonState());
      this.dispatch(RouteViewAction.SET_DESTINATION_STATE, controller.getToolbarState());
      // The options that the step set on the screen (its close button as a cross) go to the view.
      this.options.forEach(this::dispatch);
      Disposable[] disposables = new Disposable[2];
      PlaceSources sources = this.pickupSources;
      StateHolder state = this.stateHolder;
      // Both streams derive from the same listener subject that onEvent feeds, so each event
      // reaches the searches.
      Observable updates = controller.transformUpdates(((TaskListenerRegistry) state).listeners);
      Observable requests = controller.transformRequests(((TaskListenerRegistry) state).listeners).map(new StateFunctions(1));
      Observable initialFocus;
      // Pickup focus wins when both fields are focused; the empty query starts a search for the
      // focused field, and with neither focused no initial query is sent.
      if (controller.getButtonState().focused) {
         initialFocus = Observable.just(new ContactGrouper("", StopKind.PICKUP));
      } else if (!controller.getToolbarState().focused) {
         initialFocus = ObservableEmpty.INSTANCE;
      } else {
         initialFocus = Observable.just(new ContactGrouper("", StopKind.DESTINATION));
      }

      Objects.requireNonNull(updates, "source1 is null");
      Objects.requireNonNull(requests, "source2 is null");
      Objects.requireNonNull(initialFocus, "source3 is null");
      // flatMap over identity with concurrency 3 subscribes to all three sources at once, the same
      // as merging them.
      Observable merged = Observable.fromArray(new ObservableSource[]{updates, requests, initialFocus})
            .flatMap((io.reactivex.rxjava3.functions.Function) Functions.identity(), 3);
      // switchMap drops the running search whenever a new query arrives, so only the latest
      // query's results reach the view.
      disposables[0] = merged.switchMap(new CallbackAdapter(sources, 14)).subscribe(new ViewStateConsumer(this, 0));
      Observable markers = this.config.productMarkers.changes.map(new StateFunctions(2));
      Boolean initial = Boolean.TRUE;
      // combineLatest waits until each source has emitted, so the leading TRUE lets the view
      // update from the feeds before any marker change.
      Observable markerStates = Observable.concat(Observable.just(initial), markers);
      PlaceSources feeds = this.pickupSources;
      disposables[1] = Observable.combineLatest(markerStates, Observable.merge(((SuggestionFeed) feeds.first).updates, ((CachedQueryRepository) feeds.second).loading), new ComponentFunctions(4))
            .subscribe(new ViewStateConsumer(this, 1));
      this.subscriptions.addAll(disposables);
   }

   @Override
   public final void inject(ComponentGraph graph) {
      AppComponent component = (AppComponent) graph.component;
      ViewComponent viewComponent = component.viewComponent();
      Checks.checkNotNull(viewComponent);
      RoutePlanPresenter presenter = new RoutePlanPresenter(viewComponent);
      RideStrings strings = presenter.strings();
      RoutePlanState view = (RoutePlanState) presenter.view;
      // The close icon is the CROSS entry in the payment icon registry.
      view.value.setIcon(((PaymentIconRegistry) presenter.icons).getIcon("CROSS"));
      String title = strings.screenTitle();
      view.value.setTitle(title);
      String pickupHint = strings.pickupHint();
      ServiceTracker pickupInput = view.originView;
      pickupInput.setText(pickupHint);
      pickupInput.setFlags(257);
      String destinationHint = strings.destinationHint();
      ServiceTracker destinationInput = view.destinationView;
      destinationInput.setText(destinationHint);
      destinationInput.setFlags(257);
      view.footer.setContent(strings.footerText());
      CallbackAdapter listener = new CallbackAdapter(presenter, 20);
      view.actionButton.setListener(listener);
      // Router, dialog manager and both field helpers come from the graph's providers on each
      // inject.
      presenter.router = (Router) graph.routerProvider.get();
      presenter.dialogManager = (DialogManager) graph.dialogManagerProvider.get();
      // The fields show the stops as the order screens write addresses.
      presenter.pickupField = (app.checkout2.AddressFormatter) graph.formatterProvider.get();
      presenter.destinationField = (app.flow3.TripViewModelFactory) graph.loaderProvider.get();
      this.presenter = presenter;
      // The pickup sources pair a suggestion feed with a cached history repository, each built
      // with its own Api from createApi.
      TokenProvider pickupTokens = (TokenProvider) graph.tokenProvider.get();
      RootFactory baseComponent = graph.component;
      ApiConfig pickupConfig = ((AppComponent) baseComponent).apiConfig();
      Checks.checkNotNull(pickupConfig);
      PlaceClient pickupClient = new PlaceClient(pickupTokens, pickupConfig, 27);
      PlacesRepository suggestionRepository = component.placesRepository();
      Api suggestionApi = graph.createApi();
      SuggestionFeed suggestionFeed = new SuggestionFeed(pickupClient, suggestionRepository, suggestionApi);
      PlacesRepository historyRepository = component.placesRepository();
      Api historyApi = graph.createApi();
      CachedQueryRepository historyFeed = new CachedQueryRepository(historyRepository, historyApi);
      this.pickupSources = new PlaceSources(26, suggestionFeed, historyFeed);
      // The destination side gets its own client and token provider, and the client's provider is
      // replaced by a cached repository that nearby picks later query.
      TokenProvider destinationTokens = (TokenProvider) graph.tokenProvider.get();
      ApiConfig destinationConfig = ((AppComponent) baseComponent).apiConfig();
      Checks.checkNotNull(destinationConfig);
      PlaceClient destinationClient = new PlaceClient(destinationTokens, destinationConfig, 27);
      PlacesRepository destinationRepository = component.placesRepository();
      destinationClient.provider = new CachedQueryRepository(destinationRepository, graph.createApi());
      this.destinationSources = new PlaceSources(27, destinationClient, destinationRepository);
      // The session holder must expose a request factory; the route preview event loads through
      // it.
      RequestFactory requestFactory = ((PaymentModuleHost) graph.sessionHolder).requestFactory();
      Checks.checkNotNull(requestFactory);
      this.routeRepository = requestFactory;
   }

   /**
    * Reports completion only while no route preview has been requested; afterwards a skip leaves
    * the screen open.
    */
   public final void finish() {
      if (!this.reachedDropoff) {
         this.finished = true;
         this.notifyFinished(true);
      }
   }
}
