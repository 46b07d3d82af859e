/*
 * Drives the service-selection step of ordering a ride. It turns screen intents into navigation,
 * editor launches and view actions, and keeps the chosen service class, its tariffs and the
 * payment option in step with the order draft. subscribeToStreams wires the draft's observables
 * (options, pickup time, payments, estimates, cards) into view-state consumers, and every
 * subscription goes into one CompositeDisposable. selectServiceClass is the central update: it
 * records the class and tariffs in the shared SelectionState, picks a default payment option, then
 * redraws classes, high demand, the transaction fee flag and offers. confirmOrder uses the
 * selected payment types to decide whether to move on, ask for a destination or a card, or run a
 * wallet check first. injectDependencies fills the collaborator fields that subscribeToStreams and
 * the intent handlers dereference, so it has to run before them.
 */
package app.flow2;

import app.rxutil.CommonUtils;

import app.wallet.PaymentSubjectPool;
import app.wallet.ProgressAction;
import app.wallet.RxFunctionSwitch;
import app.wallet.ViewStateConsumer;
import app.wallet.WalletFunction;
import wallet.WaypointEditConsumer;

import app.util.AppUtils;

import app.navigation.NavigationStep;
import app.navigation.StateFunctions;

import app.tasks.DataSupplier;
import app.tasks.ObserverSupplier;
import app.tasks.OptionSupplier;
import app.tasks.PaymentErrorMapper;
import app.tasks.RequestFactory;

import app.messages.BrandConfig;
import messages.PaymentOption;
import app.messages.Tariff;
import app.messages.TariffInfo;
import messages.WaypointConfig;

import app.payment4.CardMasker;
import app.payment4.PaymentMethodUseCase;
import payment4.RouteOwner;

import app.presenter3.CacheHolder;
import app.presenter3.EstimateLoader;
import presenter3.ResultCache;

import action.HighDemandInfo;
import action.ServiceClassesState;
import state.ServiceSelectionAction;
import action.WaypointsState;

import app.message.Fee;
import app.message.FeeType;
import app.message.FeeValue;
import app.message.Money;
import app.message.PaymentMethod;
import app.message.Point;
import app.message.UnitSystem;
import app.message.Waypoint;

import app.ui.events.ServiceSelectionEvent;
import events.ServiceSelectionIntent;

import actions.Environment;
import actions.SlideDirection;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.jdk8.MaybeMapOptional;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;
import io.reactivex.rxjava3.internal.operators.mixed.ObservableSwitchMapSingle;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSubscribe;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnTerminate;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import presenter2.BasePresenter;
import app.messaging.PushHelper;
import selection.SelectionState;
import app.order3.SearchDriversBase;
import orderstate.OrderStateBase;
import draft.OrderDraft;
import order.OrderController;
import display.MapDisplay;
import app.route.RoutePresenter;
import selection.Coupon;
import app.selection.SelectionSet;
import app.service.ServiceClass;
import app.service.ServiceClasses;
import mapping.RouteStateMapper;
import orderstate.OrderStateMachine;
import app.account.ErrorHandler;
import handlers.TaskSupplier;
import app.trip.ProductDetails;
import pickup.PickupTimeArgs;
import pickup.PickupTimeValidator;
import dates.Dates;
import options.OrderOptions;
import options.OrderOptionsLoader;
import selectionargs.TariffArguments;
import analytics.AnalyticsConfig;
import tracking.Analytics;
import tracking.EventParams;
import pricing.PricingConfig;
import cards.CardState;
import app.orders.OrderRepository;
import store.CardStore;
import payments.PaymentGrouping;
import app.collections.CollectionUtils;
import app.common.ContactGrouper;
import app.common.GeoMath;
import debt.DebtGroup;
import prefs.PreferenceStore;
import app.ride.state.PaymentKey;
import app.mapping2.MappingFunction;
import app.format.LocaleAwareBase;
import labels.EtaLabel;
import panels.EtaSlot;
import panels.OfferPanel;
import offers.OfferGroup;
import app.connection2.Dispatcher;
import app.instruction.ActionConsumer;
import app.actions.DispatchFunction;
import app.filter.ResultFilterMapper;
import app.screen.ScreenPresenter;
import component.AppComponent;
import checks.Checks;
import app.di2.AppComponentImpl;
import modules.PaymentModuleHost;
import app.di.ComponentGraph;
import app.flow3.TripViewModelFactory;
import app.tariffs.TariffFunction;
import app.dispatch2.DispatchConsumer;
import state.StateEvent;
import state.ViewComponent;
import listeners.TaskListenerRegistry;
import errors.ErrorReporter;
import errors.ErrorSink;

public final class OrderPresenter2 extends BasePresenter {
  public final PublishSubject eventSubject = PublishSubject.create();
  public final SearchDriversBase orderHolder;
  /**
   * Shared selection model that holds the chosen class, its tariffs, prices and company ids per
   * tariff, and the debts checked in selectServiceClass. walletState below is built on its
   * itemsByKey map.
   */
  public final SelectionState selectionState = new SelectionState(9);
  public final SelectionSet waypoints;
  public final RoutePresenter mapView;
  /**
   * Keyed by ServiceClass and read with selectedServiceClass. A class with no entry counts as not
   * in high demand in updateHighDemand.
   */
  public final HashMap highDemandByClass = new HashMap<>();
  /**
   * Keyed by ServiceClass. A class with no entry gets an empty offer list in updateOffers, which
   * hides the offer panel.
   */
  public final HashMap offersByClass = new HashMap<>();
  public final HashMap fareInfoByClass = new HashMap<>();
  /**
   * Read once from the view's brand config in the constructor and passed unchanged into every
   * ServiceClassesState.
   */
  public final boolean showSurcharges;

  public RouteOwner routeOwner;
  public CardMasker cardMasker;
  public PaymentMethodUseCase paymentMethodUseCase;
  public RouteStateMapper routeStateMapper;
  public CacheHolder cacheHolder;
  /**
   * Each value from its observeValues stream is one input of the payment combineLatest in
   * subscribeToStreams, so every emission re-runs that combination.
   */
  public CacheHolder ticker;
  public PushHelper pushHelper;
  public RequestFactory orderUseCase;

  /**
   * Set by selectServiceClass from the deduplicated payment keys of the selected tariffs. Intent 8
   * uses it to choose between the payment flow and the add-card flow.
   */
  public boolean hasAvailablePaymentMethods;
  public UnitSystem selectedPaymentState;
  /**
   * When true, showWaypoints reports that no stop can be added, whatever the configured limit.
   */
  public boolean isLimitReached;
  public List serviceClasses;
  public ServiceClass selectedServiceClass;
  public List selectedTariffs;
  /**
   * Fed through doOnNext in subscribeToStreams. Being a BehaviorSubject, it replays its latest
   * value to the wallet check that confirmOrder subscribes later.
   */
  public final BehaviorSubject selectedPaymentSubject = BehaviorSubject.create();
  public final PassengerOrderStep router;
  /**
   * True when the draft already carried payment methods at construction. The next
   * selectServiceClass then keeps that payment choice and clears the flag, so later class changes
   * pick a default again.
   */
  public boolean skipPaymentPrompt;
  public Disposable pendingSubscription;
  /**
   * The wallet payment options of the order being confirmed, as the wallet check left them, and
   * the wallets by id that the selection state keeps.
   */
  public final app.walletstate.WalletState walletState = new app.walletstate.WalletState(selectionState.itemsByKey);
  /** The stops settings of the region the order starts in; null until the region is known. */
  public Object waypointsConfig;

  public OrderPresenter2(PassengerOrderStep passengerStep,
      PushHelper pushHelper,
      OrderDraft orderDraft,
      MapDisplay mapDisplay) {
    super(pushHelper);
    this.router = passengerStep;
    this.subjectPool = new PaymentSubjectPool(5);
    this.direction = SlideDirection.LEFT_TO_RIGHT;

    this.orderHolder = orderDraft;
    this.showSurcharges = ((BrandConfig) ((OrderController) this.getView()).brandConfig).showSurcharges;
    this.waypoints = orderDraft.waypoints;
    this.mapView = new RoutePresenter(waypoints, orderDraft.mapSettings);

    // lastElement of the draft's initial class Optional; an empty Optional leaves no class
    // selected, so the first selectServiceClass skips the class-change event.
    this.selectedServiceClass = (ServiceClass) ((Optional) AppUtils.lastElement(orderDraft.initialServiceClass)).orElse(null);
    this.skipPaymentPrompt = !((List) AppUtils.lastElement(orderDraft.selectedPaymentMethods)).isEmpty();
  }

  /**
   * Branches on the ordinal of the event type, so the order of constants in ServiceSelectionEvent
   * decides the behaviour. Cases that only need a view action break out to the single dispatch at
   * the end; all others return early.
   */
  @Override
  public final void processIntent(StateEvent intent) {
    StateEvent selectionIntent = (ServiceSelectionIntent) intent;
    int ordinal = ((ServiceSelectionEvent) selectionIntent.type).ordinal();
    NavigationStep stopStep = NavigationStep.STOP;
    final SearchDriversBase orderHolder = this.orderHolder;
    final ErrorSink errorSink = this.errorSink;
    SelectionSet waypoints = this.waypoints;
    CompositeDisposable disposables = this.disposables;
    Object payload = selectionIntent.payload;
    ServiceSelectionAction command;
    switch (ordinal) {
      case 0:
        this.close();
        return;
      case 1:
        command = ServiceSelectionAction.SHOW_HIGH_DEMAND_INFO;
        break;
      // Adds a stop at an index equal to the current size, after the last waypoint. The analytics
      // event fires only when two or more waypoints exist; with pickup and destination, for
      // example, it is sent with size 2 and the new stop index is 2.
      case 2: {
        int size = waypoints.size();
        int mode = AnalyticsConfig.mode;
        if (size >= 2) {
          Analytics.trackWithParams("Order_MutipleDropoff_AddressClick",
              new EventParams(size, 1));
        }
        int stopIndex = waypoints.size();
        disposables.add(this.orderUseCase.openWaypointEditor(this, orderHolder,
            new ProductDetails(stopStep, stopIndex)).subscribe());
        return;
      }
      case 3:
        this.editWaypoint(0, new ProductDetails(NavigationStep.PICKUP));
        return;
      // With exactly three waypoints the middle one at index 1 is edited directly. With more than
      // three, a DataSupplier flow with argument 1 is launched instead. With fewer than three,
      // nothing happens.
      case 4:
        if (waypoints.size() == 3) {
          this.editWaypoint(1, new ProductDetails(stopStep, 1));
          return;
        }
        if (waypoints.size() > 3) {
          RequestFactory orderUseCase = this.orderUseCase;
          DataSupplier supplier = new DataSupplier(orderUseCase,
              orderHolder, 1);
          PaymentErrorMapper errorMapper = new PaymentErrorMapper(orderUseCase, 10);
          disposables.add(orderUseCase.launch(this, supplier, errorMapper).subscribe());
        }
        return;
      // The destination is always the last index; with a single waypoint that is index 0, the same
      // as the pickup.
      case 5:
        this.editWaypoint(waypoints.size() - 1, new ProductDetails(NavigationStep.DESTINATION));
        return;
      // A selection that arrives while the screen is inactive is reported to the error sink rather
      // than thrown, and the selection is left unchanged.
      case 6:
        if (PresenterState.isActive(this)) {
          this.selectServiceClass(
              (Integer) payload);
          return;
        }
        errorSink.report(
            new RuntimeException("SELECT_SERVICE_CLASS intent arrived when screen is not active."));
        return;
      // Tapping the class that is already selected launches the ObserverSupplier flow with that
      // class, its tariffs, the payment state and the pickup point, but only once the options
      // carry an estimate. Tapping any other class selects it.
      case 7: {
        int index = (Integer) payload;
        ContactGrouper serviceClassInfo = (ContactGrouper) this.serviceClasses.get(index);
        if (((ServiceClass) serviceClassInfo.first).equals(this.selectedServiceClass)) {
          if (((OrderOptions) orderHolder.orderOptions.getValue()).estimate == null) {
            return;
          }
          Point pickupPoint = GeoMath.latLngOfLocation(waypoints.itemAt(0).location());
          RequestFactory orderUseCase = this.orderUseCase;
          ServiceClass serviceClass = (ServiceClass) serviceClassInfo.first;
          List tariffs = (List) serviceClassInfo.second;
          UnitSystem paymentState = this.selectedPaymentState;
          BehaviorSubject selectedPaymentSubject = this.selectedPaymentSubject;
          disposables.add(orderUseCase.launch(this,
              new ObserverSupplier(orderUseCase, serviceClass, tariffs, selectedPaymentSubject, paymentState, pickupPoint),
              new PaymentErrorMapper(orderUseCase, 14)).subscribe());
          return;
        }
        this.selectServiceClass(index);
        return;
      }
      // Without available payment methods the add-card flow runs, and onErrorComplete drops its
      // errors, unlike intent 12, which routes them to an ErrorHandler.
      case 8:
        if (this.hasAvailablePaymentMethods) {
          errorSink.log("Showing a select payment method page with payments size");
          RequestFactory orderUseCase = this.orderUseCase;
          DataSupplier supplier = new DataSupplier(orderUseCase,
              orderHolder, 0);
          PaymentErrorMapper errorMapper = new PaymentErrorMapper(orderUseCase, 9);
          disposables.add(orderUseCase.launch(this, supplier, errorMapper).subscribe());
          return;
        }
        errorSink.log("Showing an add card page when there are no available payment methods");
        disposables.add(this.openAddPaymentMethod().onErrorComplete().subscribe());
        return;
      case 9: {
        RequestFactory orderUseCase = this.orderUseCase;
        OrderStateMachine stateMachine = orderHolder.validation;
        TaskSupplier supplier =
            new TaskSupplier(22, orderUseCase,
                stateMachine);
        PaymentErrorMapper errorMapper = new PaymentErrorMapper(orderUseCase, 13);
        disposables.add(orderUseCase.launch(this, supplier, errorMapper).subscribe());
        return;
      }
      case 10: {
        int mode = AnalyticsConfig.mode;
        Analytics.track("Order_PreorderClickServiceType");
        RequestFactory orderUseCase = this.orderUseCase;
        LinkedList pickupTariffs = Dates.pickupTariffs(orderHolder);
        disposables.add(orderUseCase.openPickupTimePicker(this,
            new PickupTimeArgs(orderHolder, pickupTariffs))
            .subscribe(new ViewStateConsumer(this, 15)));
        return;
      }
      // A stored pickup time that fails the validator turns confirmation into the
      // non-existent-pickup-time action. When there is no pickup time, or it is valid, the tap is
      // tracked and the order is confirmed.
      case 11: {
        if (Dates.hasPickupTime(orderHolder)) {
          Long pickupTime = (Long) AppUtils.lastElement(orderHolder.pickupTime);
          LinkedList pickupTariffs = Dates.pickupTariffs(orderHolder);
          PickupTimeArgs args = new PickupTimeArgs(orderHolder, pickupTariffs);
          if (!new PickupTimeValidator(args).isValid(pickupTime)) {
            command = ServiceSelectionAction.SHOW_NON_EXISTENT_PICKUP_TIME;
            break;
          }
        }
        int size = waypoints.size();
        int mode = AnalyticsConfig.mode;
        Analytics.trackWithParams("Order_PickUpConfirm",
            new EventParams(size, 2));
        this.confirmOrder();
        return;
      }
      case 12: {
        Completable completable = this.openAddPaymentMethod();
        ProgressAction onComplete = new ProgressAction(this, 0);
        disposables.add(completable
            .subscribe(onComplete,
                new ErrorHandler(this.errorSink, 24)));
        return;
      }
      case 13:
        this.router.goNext();
        return;
      default:
        return;
    }
    // Reached only from the cases that break, each of which has set command.
    this.dispatch(command);
  }

  /**
   * Resets the route presenter first, then runs the draft batch with the same helper type that
   * selectServiceClass uses, here with no class and no payment option.
   */
  @Override
  public final void onStart() {
    super.onStart();
    this.mapView.reset();
    androidx.emoji2.text.m_2 task = new androidx.emoji2.text.m_2(this, null, null, 19);
    this.orderHolder.runWithBatch(task);
  }

  @Override
  public final void subscribeToStreams() {
    super.subscribeToStreams();
    Environment view = (OrderController) this.getView();
    ((TaskListenerRegistry) this.listenerRegistry).register(this.mapView);
    final SearchDriversBase orderHolder = this.orderHolder;
    Disposable optionsSubscription = orderHolder.orderOptions.subscribe(new ViewStateConsumer(this, 6));
    Observable paymentMethodChanges = this.paymentMethodUseCase.accountGateway.observe();
    Disposable selectionSubscription = paymentMethodChanges
        .subscribe(new ActionConsumer(this.selectionState, 23));
    Observable orderOptions = orderHolder.orderOptions;
    // The pickup-time changes are mapped and then filtered by identity equality, so combineLatest
    // re-emits only on a new value rather than on repeats.
    Observable pickupTimes = orderHolder.pickupTime.changes.map(new ResultFilterMapper(26));
    Function identity = Functions.identity();
    // combineLatest emits only after both the options and a pickup time have emitted at least
    // once.
    Observable optionsWithPickup = Observable.combineLatest(orderOptions, pickupTimes.distinctUntilChanged(identity), new RxFunctionSwitch(8));
    Disposable routeStateSubscription = optionsWithPickup.map(new DispatchFunction(this.routeStateMapper, 25))
        .subscribe(new ViewStateConsumer(this, 11));
    Observable cachedOrderOptions = orderHolder.orderOptions;
    Observable cachedPickupTimes = orderHolder.pickupTime.changes.map(new ResultFilterMapper(26));
    Observable cachedOptionsWithPickup = Observable.combineLatest(cachedOrderOptions, cachedPickupTimes.distinctUntilChanged(identity),
        new RxFunctionSwitch(8));
    // switchMap drops an in-flight cache lookup whenever the options or the pickup time change, so
    // only the latest pair's result reaches consumer 12.
    Disposable cacheSubscription = cachedOptionsWithPickup.switchMap(new DispatchFunction(this.cacheHolder, 26))
        .subscribe(new ViewStateConsumer(this, 12));
    ViewStateConsumer orderUpdateConsumer = new ViewStateConsumer(this, 13);
    Disposable orderUpdatesSubscription = orderHolder.orderUpdates.subscribe(orderUpdateConsumer);
    Disposable waitingTimeSubscription = orderHolder.waitingTime.changes.subscribe(new ViewStateConsumer(this, 14));
    // startWithItem(Optional.empty()) lets the payment combineLatest below emit before any payment
    // source has produced a value.
    Observable selectedPayment = Observable.combineLatest((Observable) ((OrderDraft) orderHolder).selectedPaymentSource.get(),
        orderHolder.getReplayedState().map(new RxFunctionSwitch(5)), new RxFunctionSwitch(26))
        .startWithItem(Optional.empty());
    // Grouped so that every stream is disposed together with the presenter's CompositeDisposable.
    Disposable[] subscriptions = {optionsSubscription, selectionSubscription, routeStateSubscription,
        cacheSubscription, orderUpdatesSubscription, waitingTimeSubscription,
        Observable.combineLatest(selectedPayment.doOnNext(new ActionConsumer(this.selectedPaymentSubject, 24)),
            orderHolder.selectedPaymentMethods.changes.map(new RxFunctionSwitch(7)), this.ticker.observeValues(),
            new RxFunctionSwitch(3))
            .subscribe(new ViewStateConsumer(this, 7)),
        Observable.combineLatest(orderHolder.tariffEstimates.stream,
            this.cardMasker.observeCards(),
            new Dispatcher(orderHolder, 2)).subscribe(new ViewStateConsumer(this, 8)),
        orderHolder.pickupTime.changes.subscribe(new ViewStateConsumer(this, 9))};
    CompositeDisposable disposables = this.disposables;
    disposables.addAll(subscriptions);

    // Pickup-time tracking is wired only when the brand config enables it.
    if (((BrandConfig) view.brandConfig).trackPickupTime) {
      Observable pickupChanges = orderHolder.pickupTime.changes.map(new ResultFilterMapper(26));
      Observable distinctPickupChanges = pickupChanges.distinctUntilChanged(identity);
      disposables.add(distinctPickupChanges.distinctUntilChanged(identity).subscribe(new ViewStateConsumer(this, 10)));
    }

    // Repeats the validation of intent 11 when subscribing, so a stored pickup time that is no
    // longer valid is flagged as soon as the screen starts.
    if (Dates.hasPickupTime(orderHolder)) {
      Long pickupTime = (Long) AppUtils.lastElement(orderHolder.pickupTime);
      LinkedList pickupTariffs = Dates.pickupTariffs(orderHolder);
      PickupTimeArgs args = new PickupTimeArgs(orderHolder, pickupTariffs);
      if (!new PickupTimeValidator(args)
          .isValid(pickupTime)) {
        this.dispatch(ServiceSelectionAction.SHOW_NON_EXISTENT_PICKUP_TIME);
      }
    }

  }


  /**
   * Builds the screen presenter from the view component and takes the collaborators from the
   * graph. The view component and the request factory are null-checked, and every field set here
   * is used by subscribeToStreams or the intent handlers.
   */
  @Override
  public final void injectDependencies(ComponentGraph graph) {
    ViewComponent component = ((AppComponent) graph.component).viewComponent();
    Checks.checkNotNull(component);
    ScreenPresenter screenPresenter = new ScreenPresenter(component, 2);
    screenPresenter.geocoder = (TripViewModelFactory) graph.geocoderProvider.get();
    screen = screenPresenter;

    ResultCache resultCache = (ResultCache) graph.resultCacheProvider.get();
    EstimateLoader cacheSource = (EstimateLoader) graph.cacheSourceProvider.get();

    // The cache-backed subscription in subscribeToStreams switch-maps through this holder.
    cacheHolder = new CacheHolder(cacheSource, 5);
    AppComponentImpl diComponent = (AppComponentImpl) graph.diComponent;
    cardMasker = diComponent.cardMasker();
    routeOwner = diComponent.routeOwner();
    paymentMethodUseCase = graph.paymentMethodUseCase();
    pushHelper = graph.pushHelper();
    ticker = graph.ticker();

    routeStateMapper = new RouteStateMapper(9);

    RequestFactory requestFactory = ((PaymentModuleHost) graph.moduleHost).requestFactory();

    Checks.checkNotNull(requestFactory);
    this.orderUseCase = requestFactory;
  }


  /**
   * Launches the option flow for the available tariffs and maps its result through StateFunctions
   * into an Optional. MaybeMapOptional completes without a value when that Optional is empty, and
   * in that case the WalletFunction step never runs. The returned Completable does nothing until
   * it is subscribed.
   */
  public final Completable openAddPaymentMethod() {
    RequestFactory orderUseCase = this.orderUseCase;
    SearchDriversBase orderHolder = this.orderHolder;
    OrderOptions options = Dates.orderOptions(orderHolder);
    ArrayList availableTariffs = Dates.availableTariffs(orderHolder);
    // Loads the option list once and keeps it on the options object.
    List optionItems = options.items = (List) CommonUtils.getOrCreate(options.items, new OrderOptionsLoader(options, 0));
    TariffArguments arguments = new TariffArguments(availableTariffs,
        optionItems);
    OptionSupplier supplier = new OptionSupplier(orderUseCase,
        arguments, 1);
    PaymentErrorMapper errorMapper = new PaymentErrorMapper(orderUseCase, 21);
    Maybe maybe = orderUseCase.resultLauncher.launch(this, supplier, errorMapper);
    StateFunctions resultMapper = new StateFunctions(19);
    MaybeMapOptional mapped = new MaybeMapOptional<>(maybe, resultMapper);
    WalletFunction onResult = new WalletFunction(this, 0);
    return new MaybeFlatMapCompletable<>(mapped, onResult);
  }


  /**
   * Clears the pending tariffs first, then branches on the selected payment types. Without a
   * wallet, the corporate and credit-card rules apply before moving on; with a wallet, at least
   * two waypoints are required before the asynchronous wallet check runs.
   */
  public final void confirmOrder() {
    OrderStateBase orderState = this.orderHolder;
    EnumMap selected = PaymentGrouping.groupByType((List) AppUtils.lastElement(orderState.selectedPaymentMethods));
    orderState.pendingTariffs.set(Collections.emptyList());
    boolean hasWallet = selected.containsKey(PaymentMethod.WALLET);
    SelectionSet waypoints = this.waypoints;
    ServiceSelectionAction command;
    if (!hasWallet) {
      PaymentMethod corporateAccount = PaymentMethod.CORPORATE_ACCOUNT;
      // A corporate account needs a destination. With only a pickup (size 1), the first corporate
      // option is passed along with the add-destination action and confirmation stops.
      if (selected.containsKey(corporateAccount) && waypoints.size() < 2) {
        int mode = AnalyticsConfig.mode;
        Analytics.track("Order_MustAddDropoff");
        PaymentOption corporateOption
            = (PaymentOption) ((Collection) selected.get(corporateAccount)).iterator().next();
        this.dispatchWithData(ServiceSelectionAction.SHOW_ADD_DESTINATION_FOR_CORPORATE_ACCOUNT,
            corporateOption);
        return;
      }

      // More than one payment type alongside a credit card is only logged; the checks below still
      // run.
      if (selected.containsKey(PaymentMethod.CREDIT_CARD)) {
        int size = selected.size();
        ErrorReporter reporter = this.errorSink;
        if (size > 1) {
          reporter.warn("Wrong size of selected payment methods. " + selected);
        }

        ArrayList availableTariffs = Dates.availableTariffs(orderState);
        // Without available tariffs, confirmation stops silently after the warning.
        if (availableTariffs == null || availableTariffs.isEmpty()) {
          reporter.warn("Empty available tariffs.");
          return;
        }

        Collection cards = ((OrderRepository) ((CardStore) this.cardMasker.store).state).cards.values();
        int pricingMode = PricingConfig.mode;
        Iterator cardIterator = cards.iterator();
        CardState card;
        // Looks for a usable card that covers one of the available tariffs.
        do {
          if (!cardIterator.hasNext()) {
            command = ServiceSelectionAction.SHOW_ADD_CARD_FOR_CREATE_ORDER;
            this.dispatch(command);
            return;
          }
          card = (CardState) cardIterator.next();
        } while (card.isExpired() || !availableTariffs.contains(card.card.tariffId));

        Collection allCards = ((OrderRepository) ((CardStore) this.cardMasker.store).state).cards.values();
        // Every card's tariff, expired or not, is removed from the uncovered set, and the loop
        // stops early once the set is empty. For example, with available tariffs {A, B} and cards
        // only for A, B stays uncovered, so the better-search prompt is shown and the flow does
        // not move on.
        HashSet uncoveredTariffs = new HashSet<>(availableTariffs);
        Iterator allCardsIterator = allCards.iterator();
        do {
          if (!allCardsIterator.hasNext()) {
            if (!uncoveredTariffs.isEmpty()) {
              command = ServiceSelectionAction.SHOW_ADD_CARD_FOR_BETTER_SEARCH;
              this.dispatch(command);
              return;
            }
            break;
          }
          uncoveredTariffs.remove(((CardState) allCardsIterator.next()).card.tariffId);
        } while (!uncoveredTariffs.isEmpty());
      }

      // Reached when no credit card is selected, or when the cards cover every available tariff.
      this.router.goNext();
      return;
    }

    // Waits for the first selected payment that passes the filter, attaches the selection state
    // and runs the wallet check through switchMapSingle. firstOrError keeps only the first result.
    // Consumers 2 and 1 and ProgressAction 1 run on subscribe, on success and on termination, and
    // the final success and error consumers are 3 and 4.
    if (waypoints.size() >= 2) {
      ResultFilterMapper paymentFilter = new ResultFilterMapper(18);
      BehaviorSubject selectedPaymentSubject = this.selectedPaymentSubject;
      Observable selectedPayments = new ObservableFilter<>(selectedPaymentSubject, paymentFilter)
          .map(new RxFunctionSwitch(6));
      SelectionState selectionState = this.selectionState;
      Observable paymentsWithSelection = selectedPayments.map(new DispatchFunction(selectionState, 24));
      WalletFunction walletCheck = new WalletFunction(this, 1);
      Single single = paymentsWithSelection.switchMapSingle(walletCheck).firstOrError();
      ViewStateConsumer onSuccess = new ViewStateConsumer(this, 1);
      SingleDoOnSuccess success = new SingleDoOnSuccess<>(single, onSuccess);
      WalletFunction resultMapper = new WalletFunction(this, 2);
      SingleMap mapped = new SingleMap<>(success, resultMapper);
      ViewStateConsumer onSubscribe = new ViewStateConsumer(this, 2);
      SingleDoOnSubscribe subscribed = new SingleDoOnSubscribe<>(mapped, onSubscribe);
      ProgressAction onTerminate = new ProgressAction(this, 1);
      Disposable[] subscriptions = {new SingleDoOnTerminate<>(subscribed, onTerminate)
          .subscribe(new ViewStateConsumer(this, 3), new ViewStateConsumer(this, 4))};
      this.disposables.addAll(subscriptions);
      return;
    }

    // A wallet payment with fewer than two waypoints asks for a destination instead.
    int mode = AnalyticsConfig.mode;
    Analytics.track("Order_MustAddDropoff");
    command = ServiceSelectionAction.SHOW_ADD_DESTINATION_FOR_WALLET;
    this.dispatch(command);
  }

  /**
   * number must be a valid index into waypoints. The waypoint's current suggestions, waypoint and
   * address lookup are captured before the editor opens and are handed, with the index, to the
   * consumer that receives the edit result.
   */
  public final void editWaypoint(int number, ProductDetails state) {
    Coupon selection = this.waypoints.itemAt(number);
    SelectionSet suggestions = (SelectionSet) selection.stops;
    Maybe addressLookup = selection.addressRequest;
    Waypoint point = selection.waypoint;
    PushHelper stateContext = new PushHelper(suggestions, point, addressLookup);
    Disposable[] subscriptions = {this.orderUseCase.openWaypointEditor(this, this.orderHolder, state)
        .subscribe(new WaypointEditConsumer(this,
            number,
            stateContext,
            1))};
    this.disposables.addAll(subscriptions);
  }

  /**
   * Indexes serviceClasses; an empty list is reported instead of failing. Selecting the class that
   * is already selected with the same tariff set returns early; otherwise the selection, prices,
   * payment default, panels and offers are all updated in that order.
   */
  public final void selectServiceClass(int index) {
    if (this.serviceClasses.isEmpty()) {
      IllegalStateException error = new IllegalStateException("Selection on empty list of service classes.");
      this.errorSink.report(error);
    } else {
      ContactGrouper info = (ContactGrouper) this.serviceClasses.get(index);
      ServiceClass serviceClass = (ServiceClass) info.first;
      // Both tariff lists are mapped through TariffFunction into sets, with null treated as empty,
      // so order and duplicates are ignored: for example [t1, t2] and [t2, t1] match and nothing
      // changes.
      if (serviceClass.equals(this.selectedServiceClass)) {
        List tariffIds = (List) info.second;
        List original = this.selectedTariffs;
        ErrorSink serviceClassErrors = ServiceClasses.errorSink;
        // Same class with the same set of tariffs: nothing to change.
        if ((tariffIds == null ? Collections.emptySet()
            : (Set) Collection$_EL.stream(tariffIds).map(new TariffFunction(19)).collect(Collectors.toSet()))
            .equals(original == null ? Collections.emptySet()
            : (Set) Collection$_EL.stream(original).map(new TariffFunction(19)).collect(Collectors.toSet()))) {
          return;
        }
      }

      // The class-change event is tracked only when a class was already selected, so the first
      // selection is not counted.
      if (this.selectedServiceClass != null) {
        int mode = AnalyticsConfig.mode;
        Analytics.trackWithParams("Order_VehicleClassChange",
            new DispatchConsumer(serviceClass.code, 20));
      }

      this.selectedServiceClass = serviceClass;
      List tariffs = (List) info.second;
      this.selectedTariffs = tariffs;
      SelectionState selectionState = this.selectionState;
      selectionState.serviceClass = serviceClass;
      selectionState.tariffs = tariffs;
      ((Map) selectionState.pricesByTariff).clear();
      for (TariffInfo price : (List<TariffInfo>) CollectionUtils.orEmpty(tariffs)) {
        ((Map) selectionState.pricesByTariff).put(price.id, price.fare);
        ((Map) selectionState.tariffIds).put(price.id, price.companyId);
      }

      // The HashSet counts an option shared by several tariffs only once; a tariff with null
      // paymentOptions contributes nothing.
      HashSet paymentKeys = new HashSet<>();
      Iterator tariffIterator = CollectionUtils.orEmpty(tariffs).iterator();
      while (tariffIterator.hasNext()) {
        List paymentOptions = ((TariffInfo) tariffIterator.next()).paymentOptions;
        if (paymentOptions == null) {
          paymentOptions = new ArrayList<>();
        }
        for (PaymentOption option : (List<PaymentOption>) paymentOptions) {
          paymentKeys.add(new PaymentKey(option));
        }
      }

      boolean hasTransactionFee = true;
      ArrayList availableOptions = AppUtils.mapToList(paymentKeys, new MappingFunction(1));
      this.hasAvailablePaymentMethods = availableOptions.size() > 0;
      boolean skipPaymentPrompt = this.skipPaymentPrompt;
      PaymentMethod creditCard = PaymentMethod.CREDIT_CARD;
      if (!skipPaymentPrompt) {
        PushHelper paymentSelector = this.pushHelper;
        Iterator debtIterator = ((Collection) selectionState.debts).iterator();
        boolean hasDebt;
        // Checks whether a positive amount is due in one of the selected tariffs.
        debtLoop:
        while (true) {
          if (!debtIterator.hasNext()) {
            hasDebt = false;
            break;
          }
          Iterator dueIterator = ((DebtGroup) debtIterator.next()).entries.iterator();
          dueLoop:
          while (true) {
            if (!dueIterator.hasNext()) {
              continue debtLoop;
            }
            Money due = (Money) dueIterator.next();
            // A debt counts only when its amount is positive and at least one selected tariff has
            // the same currency. For example, 500 due in the currency of a selected tariff sets
            // hasDebt; the same amount in another currency does not.
            if (due.amount > 0L) {
              Iterator selectedTariffIterator = CollectionUtils.orEmpty((List) selectionState.tariffs).iterator();
              TariffInfo tariff;
              do {
                if (!selectedTariffIterator.hasNext()) {
                  continue dueLoop;
                }
                tariff = (TariffInfo) selectedTariffIterator.next();
              } while (due.currency != tariff.currency);
              hasDebt = true;
              break;
            }
          }
          break;
        }

        // With one option, that option is chosen. With several, the wallet is chosen when it is
        // offered and a debt exists; otherwise the saved preference applies, then the priority
        // list. With none, chosen stays null.
        boolean empty = availableOptions.isEmpty();
        PaymentOption chosen = null;
        if (!empty) {
          if (availableOptions.size() == 1) {
            chosen = (PaymentOption) availableOptions.iterator().next();
          } else {
            EnumMap byType = PaymentGrouping.groupByType(availableOptions);
            PaymentMethod wallet = PaymentMethod.WALLET;
            if (byType.containsKey(wallet) && hasDebt) {
              chosen = PushHelper.firstOfType(byType, wallet);
            } else {
              // If the first saved option's type is not offered, the second saved option is read.
              // A saved non-card type is kept, except that a corporate account is swapped for the
              // offered option of the same account and dropped when none matches. A saved credit
              // card is kept only while the card store holds cards.
              PaymentOption saved = ((PreferenceStore) paymentSelector.target).readPaymentOption("paymentMethodTag");
              savedResolved: {
                savedMissing: {
                  if (saved != null) {
                    if (!byType.containsKey(saved.type)) {
                      saved = ((PreferenceStore) paymentSelector.target).readPaymentOption("secondPaymentMethodTag");
                    }
                    if (saved != null && byType.containsKey(saved.type)) {
                      PaymentMethod savedType = saved.type;
                      if (savedType != creditCard) {
                        PaymentMethod corporateAccount = PaymentMethod.CORPORATE_ACCOUNT;
                        if (savedType == corporateAccount) {
                          Iterator corporateIterator = ((Collection) byType.get(corporateAccount)).iterator();
                          PaymentOption candidate;
                          do {
                            if (!corporateIterator.hasNext()) {
                              break savedMissing;
                            }
                            candidate = (PaymentOption) corporateIterator.next();
                          } while (!PaymentGrouping.sameAccount(saved, candidate));
                          saved = candidate;
                        }
                        break savedResolved;
                      }
                      if (!((OrderRepository) ((CardStore) ((CardMasker) paymentSelector.source).store).state)
                          .cards.values().isEmpty()) {
                        break savedResolved;
                      }
                    }
                  }
                }
                saved = null;
              }
              // Falls back to the configured priority of payment types.
              if (saved == null) {
                PaymentMethod[] priority = (PaymentMethod[]) paymentSelector.holder;
                int length = priority.length;
                int position = 0;
                while (true) {
                  if (position < length) {
                    PaymentMethod type = priority[position];
                    if (!byType.containsKey(type) || type == creditCard
                        && ((OrderRepository) ((CardStore) ((CardMasker) paymentSelector.source).store).state)
                        .cards.values().isEmpty()) {
                      position++;
                      continue;
                    }
                    chosen = PushHelper.firstOfType(byType, type);
                  } else if (byType.containsKey(creditCard)) {
                    chosen = PushHelper.firstOfType(byType, creditCard);
                  } else if (byType.containsKey(wallet)) {
                    chosen = PushHelper.firstOfType(byType, wallet);
                  }
                  saved = chosen;
                  break;
                }
              }
              chosen = saved;
            }
          }
        }

        // The class and the chosen option are applied to the draft in one batch.
        ServiceClass currentClass = this.selectedServiceClass;
        androidx.emoji2.text.m_2 applySelection = new androidx.emoji2.text.m_2(this, currentClass, chosen, 19);
        SearchDriversBase orderHolder = this.orderHolder;
        orderHolder.runWithBatch(applySelection);
        // For a credit-card choice, the tariffs of all active cards across the card groups are
        // collected. researchDrivers runs only when the draft had no card tariffs before; the new
        // list is then stored.
        if (chosen != null && chosen.type == creditCard) {
          RouteOwner routeOwner = this.routeOwner;
          HashSet cardTariffs = new HashSet<>();
          Iterator groupIterator = routeOwner.groupedCards().iterator();
          while (groupIterator.hasNext()) {
            for (CardState cardState : (Collection<CardState>) groupIterator.next()) {
              if (cardState.isActive()) {
                cardTariffs.add(cardState.card.tariffId);
              }
            }
          }
          if (!cardTariffs.isEmpty()) {
            ArrayList cardTariffList = new ArrayList<>(cardTariffs);
            int pricingMode = PricingConfig.mode;
            if (CollectionUtils.isEmpty((List) AppUtils.lastElement(orderHolder.cardTariffs))) {
              orderHolder.researchDrivers();
            }
            orderHolder.cardTariffs.set(cardTariffList);
          }
        }
      } else {
        // The prompt is skipped once, for the first selection after construction.
        this.skipPaymentPrompt = false;
      }

      this.showServiceClasses();
      this.updateHighDemand();
      // hasTransactionFee stays true only when some tariff has a TRANSACTIONAL fee with a value
      // for CREDIT_CARD; in every other case the block falls through to false. For example, a
      // transactional fee whose only value is for the wallet leaves the flag false.
      feeCheck: {
        if (CollectionUtils.isNotEmpty(tariffs)) {
          FeeType transactional = FeeType.TRANSACTIONAL;
          Iterator feeTariffIterator = tariffs.iterator();
          while (feeTariffIterator.hasNext()) {
            feeLoop:
            for (Fee fee : (List<Fee>) CollectionUtils.orEmpty(((Tariff) feeTariffIterator.next()).fees)) {
              if (fee.type == transactional) {
                Iterator valueIterator = CollectionUtils.orEmpty(fee.values).iterator();
                do {
                  if (!valueIterator.hasNext()) {
                    continue feeLoop;
                  }
                } while (((FeeValue) valueIterator.next()).paymentMethod != creditCard);
                break feeCheck;
              }
            }
          }
        }
        hasTransactionFee = false;
      }
      this.dispatchWithData(
          ServiceSelectionAction.SHOW_HAS_TRANSACTION_FEE, hasTransactionFee);
      this.updateOffers();
    }

  }

  /**
   * Converts the timeout from milliseconds to whole minutes, with a floor of one minute: 90000
   * gives 1.5, rounded to 2, and 20000 is raised to 60000 and gives 1. A null timeout clears the
   * label. Only the first ETA slot is updated, and only when slots exist.
   */
  public final void updateEtaLabel(Long timeout) {
    EtaLabel emptyLabel = null;
    String limit;
    String hint;
    if (timeout != null) {
      LocaleAwareBase locale = this.locale;
      limit = locale.numberFormatter().formatLong(Math.round(Math.max(timeout.longValue(),
          60000L) / 60000.0));
      hint = locale.settings().minuteUnitLabel();
    } else {
      limit = null;
      hint = null;
    }

    List slots = (List) this.mapView.etaSlots;
    if (CollectionUtils.isNotEmpty(slots)) {
      ((EtaSlot) slots.get(0)).setLabel(limit != null ? new EtaLabel(limit, hint) : emptyLabel);
    }

  }

  public final void updateHighDemand() {
    HighDemandInfo highDemand = (HighDemandInfo) this.highDemandByClass.get(
        this.selectedServiceClass);
    // Shows high demand only when the selected class has an entry whose active flag is set.
    this.dispatchWithData(
        ServiceSelectionAction.SHOW_HIGH_DEMAND,
        highDemand != null && highDemand.active);
  }

  /**
   * Replaces the offers for the selected class and hides the panel when none are left, then moves
   * the camera to the expanded route bounds and refreshes the map.
   */
  public final void updateOffers() {
    OfferGroup offerGroup = (OfferGroup) this.offersByClass.get(this.selectedServiceClass);
    List offers = offerGroup != null ? offerGroup.offers() : Collections.emptyList();
    RoutePresenter mapView = this.mapView;
    OfferPanel panel = (OfferPanel) mapView.offerPanel;
    panel.setOffers(offers);
    panel.setVisible(!panel.offers.isEmpty());
    mapView.controller.moveCamera(GeoMath.expand(mapView.currentBounds()), true, true, true);
    mapView.refresh();
  }

  /**
   * Publishes the whole class list together with the per-class demand and fare maps, so any change
   * to one of them needs a fresh call to redraw.
   */
  public final void showServiceClasses() {
    ServiceClassesState state = new ServiceClassesState(this.serviceClasses, this.highDemandByClass, this.fareInfoByClass, this.selectedServiceClass, this.showSurcharges, this.selectedPaymentState);
    this.dispatchWithData(ServiceSelectionAction.SHOW_SERVICE_CLASSES, state);
  }

  /**
   * first is always index 0, and last exists only with two or more waypoints. middle is set only
   * with exactly three, so with four or more the view gets no middle stop.
   */
  public final void showWaypoints() {
    SelectionSet waypoints = this.waypoints;
    int size = waypoints.size();
    Coupon first = waypoints.itemAt(0);
    Coupon last = size > 1 ? waypoints.itemAt(size - 1) : null;
    Coupon middle = size == 3 ? waypoints.itemAt(1) : null;
    // The region's limit once it is known.
    int maxWaypoints = ((WaypointConfig) (this.waypointsConfig != null ? this.waypointsConfig : ((OrderController) this.getView()).waypointConfig)).maxWaypoints;
    // Without a configured limit, two waypoints are allowed.
    boolean canAddWaypoint = size < (maxWaypoints <= 0 ? 2 : maxWaypoints) && !this.isLimitReached;
    // For example, with two waypoints and a configured limit of 0 the limit becomes 2, so no stop
    // can be added; with a limit of 4 and isLimitReached false, one can.
    WaypointsState value = new WaypointsState(first, last, middle, size, canAddWaypoint);
    this.dispatchWithData(ServiceSelectionAction.SHOW_WAYPOINTS, value);
  }

}
