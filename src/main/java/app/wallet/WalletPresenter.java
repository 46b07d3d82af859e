/*
 * Drives the wallet screen. handleIntent dispatches menu events by their enum ordinal: it can
 * close the screen, start request flows, change the selected wallet, or build a CardDetails that
 * showSheet pushes through ten chained PaymentFlowMapper steps. stateSubject holds the selected
 * wallet id as an Optional and feeds both the streams that onActivate combines and the
 * transactions-history branch. handleIntent, showSheet and onActivate read fields that only
 * bindDependencies assigns, so it must run first, and every subscription is collected in
 * disposables.
 */
package app.wallet;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtMaybe;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlattenIterable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableTake;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import j$.util.Optional;

import java.util.Collection;
import java.util.List;

import analytics.Analytics;
import app.api.PaymentDetail;
import cards.CardDetails;
import app.checkout2.AddressRepository;
import app.checkout2.TipSettingsSource;
import component.AppComponent;
import core.StateEvent;
import core.ViewComponent;
import app.di.ComponentGraph;
import app.logging.ErrorSink;
import app.filter.ResultFilterMapper;
import flags.WalletFlags;
import app.flow.MapCacheBinder;
import app.flow.PlaceSubscriptions;
import app.flow.TripSubscriptions;
import functions.PresenterFunction;
import app.di2.AppComponentImpl;
import app.account.ErrorHandler;
import app.home.HomePresenter;
import inject.NullChecks;
import app.message.Currency;
import app.message.Uuid;
import app.messaging.PushHelper;
import modules.PaymentModuleHost;
import nearby.NearbyRepository;
import app.payment4.CardMasker;
import app.payment4.ValueExtractor;
import app.payment4.PaymentMethodUseCase;
import presenter.BasePresenter;
import registry.FlagRegistry;
import app.rx.support.PairFactory;
import app.tasks.RequestFactory;
import app.tasks.TransitionSupplier;
import app.tracker.TrackerHolder;
import app.common.ValuePair;
import util.Dates;
import viewaction.MerchantsRequest;
import app.action.PaymentsTab;
import app.action.WalletsViewAction;
import app.ui.events.EventPayloadXLower;
import app.ui.events.WalletMenuEvent;

public final class WalletPresenter extends BasePresenter {
    /**
     * Starts as an empty Optional and is replaced only by case 2 of handleIntent. As a
     * BehaviorSubject it replays its latest value to each new subscriber.
     */
    public final BehaviorSubject stateSubject;

    /**
     * Negated when the presenter activates, so a screen that cannot go back gets SET_BACK_AS_CROSS
     * set to true.
     */
    public final boolean canGoBack;
    public Collection merchants;
    public List paymentMethods;
    public Uuid router;
    /**
     * Holds the sheet being edited between events. showSheet clears it, and cases 5 and 7
     * dereference it directly, so it must hold a sheet when those events arrive.
     */
    public CardDetails pendingSheet;
    public AddressRepository paymentRepository;
    public NearbyRepository settingsSource;
    public TipSettingsSource accountSource;
    public RequestFactory tipRepository;
    public com.bumptech.glide.CardPaymentCoordinator imageLoader;
    public PaymentMethodUseCase walletSource;
    public TrackerHolder merchantInteractor;
    public TrackerHolder transactionInteractor;
    public TrackerHolder tipInteractor;
    public CardMasker subscriptionSource;

    public WalletPresenter(PushHelper pushHelper, boolean canGoBack, Uuid router) {
        super(pushHelper);
        // The default value matters: combineLatest in onActivate emits nothing until every source
        // has emitted, and this initial empty Optional lets the screen render before any wallet is
        // chosen.
        this.stateSubject = BehaviorSubject.createDefault(Optional.empty());
        this.canGoBack = canGoBack;
        this.router = router;
        this.pairFactory = new PairFactory(28);
    }

    @Override
    public final void bindDependencies(ComponentGraph graph) {
        ViewComponent viewComponent = ((AppComponent) graph.component).getViewComponent();
        NullChecks.requireProvided(viewComponent);
        this.homePresenter = new HomePresenter(viewComponent, 2);
        this.paymentRepository = graph.addressRepository();
        // The root component and each provider result are cast to concrete types, so a different
        // implementation would fail here with a ClassCastException.
        app.di2.AppComponent component = graph.rootComponent;
        this.subscriptionSource = ((AppComponentImpl) component).cardMasker();
        MapCacheBinder mapCacheBinder = (MapCacheBinder) ((AppComponentImpl) component).listProvider.get();
        NullChecks.requireProvided(mapCacheBinder);
        this.merchantInteractor = new TrackerHolder(mapCacheBinder, 11);
        TripSubscriptions tripSubscriptions = (TripSubscriptions) ((AppComponentImpl) component).serviceProvider.get();
        NullChecks.requireProvided(tripSubscriptions);
        this.transactionInteractor = new TrackerHolder(tripSubscriptions, 9);
        PlaceSubscriptions placeSubscriptions = (PlaceSubscriptions) ((AppComponentImpl) component).sortProvider.get();
        NullChecks.requireProvided(placeSubscriptions);
        this.tipInteractor = new TrackerHolder(placeSubscriptions, 8);
        this.walletSource = graph.buildRequestContext();
        this.imageLoader = graph.glideComponent();
        this.settingsSource = graph.buildSessionConfig();
        this.accountSource = graph.tipSettingsSource();
        // This factory serves every fetch started from handleIntent (case 1 and the tab branches
        // of case 8).
        RequestFactory requestFactory = ((PaymentModuleHost) graph.sessionHolder).requestFactory();
        NullChecks.requireProvided(requestFactory);
        this.tipRepository = requestFactory;
    }

    @Override
    public final void handleIntent(StateEvent event) {
        // The event must be an EventPayloadXLower whose kind is a WalletMenuEvent. The switch keys
        // on the ordinal, so reordering that enum's constants silently changes which branch runs.
        StateEvent walletEvent = (EventPayloadXLower) event;
        int code = ((WalletMenuEvent) walletEvent.kind).ordinal();
        BehaviorSubject subject = stateSubject;
        CompositeDisposable disposable = disposables;
        Object payload = walletEvent.payload;
        CardDetails item;
        // Cases 4, 5 and 7 break out of the switch to reach showSheet with the item they prepared,
        // while every other case returns on its own.
        switch (code) {
            case 0:
                close();
                return;
            case 1: {
                RequestFactory factory = this.tipRepository;
                // Each fetch subscription joins disposables so it is cancelled together with the
                // presenter.
                disposable.addAll(factory.fetch(this, FlagRegistry.create(factory, factory, 13), new TransitionSupplier(factory, null, 3)).subscribe());
                return;
            }
            case 2:
                // The payload is an Optional. Unwrapping it with orElse(null) and rewrapping with
                // ofNullable yields an Optional typed as Uuid, and an empty payload clears the
                // selection.
                subject.onNext(Optional.ofNullable((Uuid) ((Optional) payload).orElse(null)));
                return;
            case 3: {
                int flag = WalletFlags.value;
                Analytics.track("Wallet_CreateNew");
                // A blank CardDetails starts a fresh sheet with no wallet or detail set.
                showSheet(new CardDetails());
                return;
            }
            case 4: {
                // The pair's first value is taken as the wallet Uuid, and its second is a Currency
                // that Dates.toDetail converts into the sheet's detail.
                ValuePair pair = (ValuePair) payload;
                item = new CardDetails();
                item.walletId = (Uuid) pair.first;
                item.detail = Dates.toDetail((Currency) pair.second);
                break;
            }
            case 5:
                item = pendingSheet;
                // Changes the account on the sheet already in progress and then restarts the whole
                // step chain with it.
                item.accountId = (Uuid) payload;
                break;
            case 6:
                request(WalletsViewAction.REQUEST_MERCHANT, new MerchantsRequest(merchants, false));
                return;
            case 7:
                item = pendingSheet;
                item.detail = (PaymentDetail) payload;
                break;
            case 8: {
                // Only tabs 0, 1 and 3 act. For example, ordinal 0 opens payment methods, 1 the
                // default tip and 3 the transactions history, while 2 or any other value returns
                // without doing anything.
                int tab = ((PaymentsTab) payload).ordinal();
                if (tab != 0) {
                    if (tab != 1) {
                        if (tab != 3) {
                            return;
                        }
                        int flag = WalletFlags.value;
                        Analytics.track("Wallet_TransactionsHistory");
                        // Element 0 of a BehaviorSubject is its current value, so this chain runs
                        // once with the selection held at tap time and does not follow later
                        // changes.
                        ObservableElementAtMaybe observable = new ObservableElementAtMaybe<>(subject, 0L);
                        ResultFilterMapper resultFilter = new ResultFilterMapper(3);
                        MaybeFlatten flatten = new MaybeFlatten<>(observable, resultFilter);
                        PaymentFlowMapper mapper = new PaymentFlowMapper(this, 10);
                        disposable.addAll(new MaybeFlatMapCompletable<>(flatten, mapper).subscribe());
                        return;
                    }
                    int flag = WalletFlags.value;
                    Analytics.track("Wallet_DefaultTip");
                    RequestFactory factory = this.tipRepository;
                    disposable.addAll(factory.fetch(this, FlagRegistry.create(factory, factory, 17), new TransitionSupplier(factory, null, 10)).subscribe());
                    return;
                }
                int flag = WalletFlags.value;
                Analytics.track("Wallet_PaymentMethods");
                RequestFactory factory = this.tipRepository;
                List methods = this.paymentMethods;
                // Passes whatever list paymentMethods holds at this moment, which may still be
                // null if nothing has assigned it.
                disposable.addAll(factory.fetch(this, new TransitionSupplier(factory, methods, 9), new TransitionSupplier(factory, null, 12)).subscribe());
                return;
            }
            default:
                return;
        }
        showSheet(item);
    }

    public final void showSheet(CardDetails paymentDetail) {
        // Cleared before the chain starts, so an edit event arriving mid-flow cannot reuse the
        // previous sheet.
        this.pendingSheet = null;
        // Chains each step of the sheet flow onto the card details in turn.
        Maybe maybe = Maybe.just(paymentDetail);
        // Each step flat-maps the result of the previous one. If any step completes empty, the
        // remaining steps are skipped and the consumer is never called.
        MaybeFlatten flatten = new MaybeFlatten<>(maybe, new PaymentFlowMapper(this, 0));
        MaybeFlatten flatten1 = new MaybeFlatten<>(flatten, new PaymentFlowMapper(this, 1));
        MaybeFlatten flatten2 = new MaybeFlatten<>(flatten1, new PaymentFlowMapper(this, 2));
        MaybeFlatten flatten3 = new MaybeFlatten<>(flatten2, new PaymentFlowMapper(this, 3));
        MaybeFlatten flatten4 = new MaybeFlatten<>(flatten3, new PaymentFlowMapper(this, 4));
        MaybeFlatten flatten5 = new MaybeFlatten<>(flatten4, new PaymentFlowMapper(this, 5));
        MaybeFlatten flatten6 = new MaybeFlatten<>(flatten5, new PaymentFlowMapper(this, 6));
        MaybeFlatten flatten7 = new MaybeFlatten<>(flatten6, new PaymentFlowMapper(this, 7));
        MaybeFlatten flatten8 = new MaybeFlatten<>(flatten7, new PaymentFlowMapper(this, 8));
        Maybe steps = new MaybeFlatten<>(flatten8, new PaymentFlowMapper(this, 9));
        ErrorSink sink = this.errorSink;
        // Errors are logged through ErrorHandler and then turned into completion, so a failing
        // step ends the flow quietly instead of reaching an error-less subscriber.
        Disposable disposable = steps.doOnError(new ErrorHandler(sink, 17)).onErrorComplete()
                .subscribe(new WalletEventConsumer2(this, 0));
        // Keeping the flow's disposable lets the presenter's teardown cancel a sheet flow that is
        // still running.
        this.disposables.addAll(new Disposable[]{disposable});
    }

    @Override
    public final void onActivate() {
        super.onActivate();
        request(WalletsViewAction.SET_BACK_AS_CROSS, !canGoBack);
        // flatMap with unbounded concurrency keeps every inner stream alive, so streams started
        // for earlier wallet selections continue emitting alongside the current one.
        Disposable disposable = Observable.combineLatest(
                this.stateSubject.map(new RxFunctionSwitch(1)),
                this.stateSubject.flatMap(new PaymentFlowMapper(this, 11), Integer.MAX_VALUE),
                this.subscriptionSource.observeCards().map(new RxFunctionSwitch(2)),
                this.accountSource.observeSettings(),
                new PresenterFunction(this, 15)
        ).subscribe(new WalletEventConsumer2(this, 2));
        // The account store is combined with the mapped items and state from settingsSource, and
        // the result is emitted each time any of them changes.
        Disposable disposable2 = Observable.combineLatest(
                this.walletSource.accountStore.observe(),
                this.settingsSource.observeItems().map(new ValueExtractor(9)),
                this.settingsSource.observeState().map(new ValueExtractor(8)),
                new RxFunctionSwitch(1)
        ).subscribe(new WalletEventConsumer2(this, 3));
        Observable observable = this.walletSource.accountStore.observe();
        ResultFilterMapper resultFilter = new ResultFilterMapper(16);
        RxFunctionSwitch flattenMapper = new RxFunctionSwitch(3);
        // Takes only the first account-store value that passes the filter, then flattens it into
        // individual items, so this branch runs once per activation.
        ObservableFlattenIterable items = new ObservableFlattenIterable(new ObservableTake(new ObservableFilter(observable, resultFilter), 1L), flattenMapper);
        Disposable disposable3 = new ObservableFilter(items, new PresenterFunction(this, 10)).map(new RxFunctionSwitch(4)).subscribe(new WalletEventConsumer2(this, 1));
        // All three subscriptions share the presenter's composite and are disposed together.
        disposables.addAll(new Disposable[]{disposable, disposable2, disposable3});
    }
}
