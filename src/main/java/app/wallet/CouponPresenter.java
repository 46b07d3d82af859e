/*
 * Presenter class serving two screens, chosen by constructor: kind 0 manages coupons for a
 * PassengerOrder, and kind 1 lists wallet transactions for a Uuid. The untyped fields hold
 * different types per kind, so every cast depends on kind. onStart and handleEvent read fields
 * that only injectDependencies fills (serviceSource and couponRepository, plus filters and
 * subscription for kind 0), so injection must come first. Streams go into the base class's
 * subscriptions composite, except kind 1's list subscription. That one is replaced on each filter
 * change and disposed separately in onStop.
 */
package app.wallet;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDefer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;

import j$.util.Objects;

import java.util.Arrays;
import java.util.List;

import api.ApiClient;
import app.account.ErrorHandler;
import app.account.TaskSupplier;
import app.action.FilterState;
import app.action.TransactionsViewAction;
import app.di2.AppComponentImpl;
import app.flow.TaskAction;
import app.flow.WalletSources;
import app.logging.ErrorSink;
import app.message.Uuid;
import app.messaging.PushHelper;
import app.presenter3.CacheHolder;
import app.rx.support.PairFactory;
import app.screens2.ScreenPresenter;
import app.tasks.DefaultSupplier;
import app.tasks.PaymentErrorMapper;
import app.tasks.RequestFactory;
import app.tasks.TransactionErrorMapper;
import app.ui.events.PromoEvent;
import app.ui.events.PromoEventPayload;
import app.ui.events.TransactionEvent;
import app.ui.events.TransactionsUiEvent;
import base.BasePresenter;
import checks.Checks;
import coupons.CouponService;
import di.AppComponent;
import filters.TransactionFilter;
import app.di.ComponentGraph;
import app.navigation.StateFunctions;
import order.PassengerOrder;
import app.payment.PaymentModuleHost;
import registry.FlagRegistry;
import remote.TransactionApi;
import remote.TransactionCall;
import app.rxutil.CommonUtils;
import store.TransactionStore;
import transactions.TransactionItem;
import transactions.TransactionType;
import view.StateEvent;
import view.ViewComponent;

public final class CouponPresenter extends BasePresenter {
    /**
     * 0 for the coupon screen, 1 for the transactions screen. It is fixed by which constructor
     * ran, and every override switches on it.
     */
    public final int kind;
    /**
     * Kind 0 holds the CouponService that observes the order. Kind 1 holds the fixed list of
     * filter options shown to the view.
     */
    public Object filters;
    /**
     * Holds a PassengerOrder in kind 0 and a Uuid in kind 1.
     */
    public final Object couponList;
    public RequestFactory couponRepository;
    /**
     * Kind 0 holds the CouponService used to apply promo codes. Kind 1 holds a CacheHolder over
     * WalletSources, which gives the transaction api and store.
     */
    public Object serviceSource;
    /**
     * Kind 0 holds the CacheHolder worker with the cached coupons, read through observeValues and
     * findById. Kind 1 holds the Disposable of the current filtered-list subscription.
     */
    public Object subscription;
    /** The promo code the screen ends with, as StateFunctions 25 reads it; null while none is set. */
    public promo.PromoCode coupon;

    public CouponPresenter(PushHelper pushHelper, PassengerOrder passengerOrder) {
        super(pushHelper);
        this.kind = 0;
        this.factory = new PairFactory(23);
        this.couponList = passengerOrder;
    }

    public CouponPresenter(final PushHelper pushHelper, final Uuid orderId) {
        super(pushHelper);
        this.kind = 1;
        // The four filter options, in display order. ANY is also the filter that onStart applies.
        this.filters = Arrays.asList(new TransactionType[]{TransactionType.ANY, TransactionType.TOP_UP, TransactionType.PAYMENT, TransactionType.FINE});
        this.couponList = orderId;
        this.factory = new PairFactory(27);
    }

    @Override
    public final void handleEvent(StateEvent event) {
        int i = this.kind;
        Object obj = this.couponList;
        CompositeDisposable compositeDisposable = this.subscriptions;
        switch (i) {
            case 0:
                {
                    PromoEventPayload couponEvent = (PromoEventPayload) event;
                    // Ordinal 0 closes the screen. Ordinal 1 requests a promo code and applies it.
                    // Ordinal 2 applies a cached coupon chosen by id. Any other ordinal is
                    // ignored.
                    int i2 = ((PromoEvent) couponEvent.type).ordinal();
                    if (i2 == 0) {
                        close();
                        return;
                    }
                    if (i2 == 1) {
                        RequestFactory requestFactory = this.couponRepository;
                        // The promo code comes from a request run through the RequestFactory's
                        // runner, and StateFunctions 25 maps the result to an optional code. An
                        // empty result makes the Maybe empty, so MaybeFlatMapCompletable completes
                        // without calling CouponFunction.
                        DefaultSupplier defaultSupplier = FlagRegistry.supplierFor(requestFactory, requestFactory, 2);
                        PaymentErrorMapper paymentErrorMapper = new PaymentErrorMapper(requestFactory, 5);
                        Maybe maybe = requestFactory.runner.request(this, defaultSupplier, paymentErrorMapper).mapOptional(new StateFunctions(25));
                        CouponFunction mapper = new CouponFunction(this, 0);
                        // CouponFunction kind 0 wraps the apply request with the indicator on at
                        // subscribe and off in doFinally.
                        compositeDisposable.addAll(new MaybeFlatMapCompletable<>(maybe, mapper).subscribe());
                        return;
                    }
                    if (i2 != 2) {
                        return;
                    }
                    Uuid id = (Uuid) couponEvent.payload;
                    // Selecting the coupon that is already applied just closes the screen
                    if (Objects.equals(((PassengerOrder) obj).getDriverId(), id)) {
                        close();
                        return;
                    }
                    // The coupon id is looked up in the cache. If it is not found, the Maybe is
                    // empty and the chain completes without any apply request.
                    Maybe found = ((CacheHolder) this.subscription).findById(id);
                    CouponFunction applier = new CouponFunction(this, 1);
                    Completable completable = new MaybeFlatMapCompletable<>(found, applier);
                    ErrorSink errorSink = this.errorSink;
                    // Errors are passed to the ErrorHandler on the error sink and then turned into
                    // completion, so a failed apply leaves the screen open. doFinally still runs
                    // either way.
                    Completable reported = completable.doOnError(new ErrorHandler(errorSink, 16)).onErrorComplete()
                            .doOnSubscribe(new CouponConsumer(this, 1));
                    // CouponConsumer kind 1 has already turned the indicator on at subscribe. This
                    // action turns it off however the chain ends.
                    CouponAction action = new CouponAction(this, 0);
                    compositeDisposable.addAll(new CompletableDoFinally(reported, action).subscribe());
                    return;
                }
            default:
                {
                    // Ordinal 0 closes the screen. Ordinal 1 applies the filter in the payload.
                    // Ordinal 2 runs a request for the tapped TransactionItem. Ordinal 3 runs a
                    // TransactionCall for this screen's id. Any other ordinal is ignored.
                    int i3 = ((TransactionEvent) ((app.ui.events.TransactionEventPayload) event).type).ordinal();
                    if (i3 == 0) {
                        close();
                        return;
                    }
                    if (i3 != 1) {
                        if (i3 != 2) {
                            if (i3 != 3) {
                                return;
                            }
                            CacheHolder cacheHolder = (CacheHolder) this.serviceSource;
                            Uuid transactionId = (Uuid) obj;
                            TransactionApi api = ((WalletSources) cacheHolder.state).api;
                            TransactionCall call = new TransactionCall(api, transactionId, 0);
                            // CompletableDefer creates the TransactionCall's Completable only when
                            // subscribed, so each event makes a fresh call. PaymentViewConsumer 0
                            // runs at subscribe and TaskAction 15 runs when the call ends.
                            Completable deferred = new CompletableDefer(call).doOnSubscribe(new PaymentViewConsumer(this, 0));
                            TaskAction action = new TaskAction(this, 15);
                            compositeDisposable.addAll(new CompletableDoFinally(deferred, action).subscribe());
                            return;
                        }
                        RequestFactory requestFactory = this.couponRepository;
                        TransactionItem item = (TransactionItem) event.payload;
                        // TaskSupplier 23 builds the request from the item's payload, and
                        // TransactionErrorMapper 16 maps its errors.
                        compositeDisposable.addAll(requestFactory.execute(this, new TaskSupplier(23, requestFactory, item),
                                new TransactionErrorMapper(requestFactory, 16)).subscribe());
                        return;
                    }
                    this.applyFilter((TransactionType) event.payload);
                    return;
                }
        }
    }

    @Override
    public final void onStop() {
        switch (this.kind) {
            case 1:
                super.onStop();
                // The filtered-list subscription is kept outside the composite, so it must be
                // disposed here in addition to the base cleanup.
                CommonUtils.disposeSafely((Disposable) this.subscription);
                break;
            default:
                super.onStop();
                break;
        }
    }

    @Override
    public final void onStart() {
        switch (this.kind) {
            case 0:
                super.onStart();
                // combineLatest emits only after both the coupon cache and the order stream have
                // emitted. startWithItem gives the order stream the current order at once, so
                // suggestions appear as soon as coupons are cached.
                Observable coupons = ((CacheHolder) this.subscription).observeValues();
                CouponService couponService = (CouponService) this.filters;
                PassengerOrder order = (PassengerOrder) this.couponList;
                Disposable[] disposableArr = new Disposable[1];
                disposableArr[0] = Observable.combineLatest(coupons, couponService.observeOrder(order).startWithItem(order), new RxFunctionSwitch(20))
                        .subscribe(new CouponConsumer(this, 0));
                this.subscriptions.addAll(disposableArr);
                break;
            default:
                super.onStart();
                // The first load uses ANY, which also sends the initial filter state to the view.
                this.applyFilter(TransactionType.ANY);
                break;
        }
    }

    @Override
    public final void injectDependencies(ComponentGraph component) {
        switch (this.kind) {
            case 0:
                {
                    ViewComponent viewComponent = ((AppComponent) component.component).viewComponent();
                    Checks.checkNotNull(viewComponent);
                    this.presenter = new ScreenPresenter(viewComponent, 4);
                    // Each CouponService gets its own ApiClient from createDeliveryJob. The one in
                    // filters observes the order, and the one in serviceSource applies codes.
                    ApiClient client = component.createDeliveryJob();
                    this.filters = new CouponService(client);
                    ApiClient client2 = component.createDeliveryJob();
                    this.serviceSource = new CouponService(client2);
                    this.subscription = component.createWorker();
                    RequestFactory requestFactory = ((PaymentModuleHost) component.sessionHolder).requestFactory();
                    Checks.checkNotNull(requestFactory);
                    this.couponRepository = requestFactory;
                    return;
                }
            default:
                {
                    ViewComponent viewComponent = ((AppComponent) component.component).viewComponent();
                    Checks.checkNotNull(viewComponent);
                    this.presenter = new ScreenPresenter(viewComponent, 14);
                    // The WalletSources from the root component are wrapped in a CacheHolder.
                    // applyFilter and the ordinal 3 branch reach its api and store through
                    // cacheHolder.state.
                    WalletSources walletSources = (WalletSources) ((AppComponentImpl) component.rootComponent).timerProvider.get();
                    Checks.checkNotNull(walletSources);
                    this.serviceSource = new CacheHolder(walletSources, 6);
                    RequestFactory requestFactory = ((PaymentModuleHost) component.sessionHolder).requestFactory();
                    Checks.checkNotNull(requestFactory);
                    this.couponRepository = requestFactory;
                    return;
                }
        }
    }

    /**
     * Switches the transaction list to a filter. It sends the options and the selection to the
     * view, drops the previous list subscription, then subscribes again. Both streams start with
     * the store's current value and follow its updates, each mapped by TransactionFilter 9 for
     * this id, one with the chosen filter and one with ANY. RxFunctionSwitch 22 joins them for
     * PaymentViewConsumer 1. Only kind 1 can use this, because it casts filters, serviceSource and
     * couponList to kind 1 types.
     */
    public final void applyFilter(TransactionType filter) {
        dispatch(TransactionsViewAction.SET_FILTER, new FilterState((List) this.filters, filter));
        // Disposing before subscribing again keeps a single live list subscription, so repeated
        // filter taps do not stack streams.
        CommonUtils.disposeSafely((Disposable) this.subscription);
        CacheHolder cacheHolder = (CacheHolder) this.serviceSource;
        Uuid orderId = (Uuid) this.couponList;
        TransactionStore transactionStore = (TransactionStore) ((WalletSources) cacheHolder.state).store;
        Observable filtered = transactionStore.updates.startWithItem(transactionStore.current).map(new TransactionFilter(9, orderId, filter));
        // The unfiltered stream is combined with the filtered one
        CacheHolder cacheHolder2 = (CacheHolder) this.serviceSource;
        TransactionType anyFilter = TransactionType.ANY;
        TransactionStore transactionStore2 = (TransactionStore) ((WalletSources) cacheHolder2.state).store;
        this.subscription = Observable.combineLatest(filtered,
                transactionStore2.updates.startWithItem(transactionStore2.current).map(new TransactionFilter(9, orderId, anyFilter)),
                new RxFunctionSwitch(22)).subscribe(new PaymentViewConsumer(this, 1));
    }
}
