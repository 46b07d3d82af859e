/*
 * Drives the coupon activation screen. The constructor logs the start event and keeps the card
 * details. injectDependencies must run before activation, because the activation chain reads
 * couponRepo. onAction handles three screen events: close, edit the code, and activate. Activation
 * builds one Rx chain that starts from WalletStateCallable's Maybe and falls back to creating a
 * wallet only when that Maybe is empty. The result then passes through two mapping steps.
 * WalletEventConsumer instances built here with different type numbers supply the side effects:
 * progress on subscribe, walletId or error after creation, isActivated recording, and finish on
 * success.
 */
package app.wallet;

import updates.CouponCodeUpdateType;
import app.analytics.Analytics;
import app.api.ApiClient;
import app.card.CardDetails;
import app.di.AppComponent;
import app.di.ComponentGraph;
import app.flow.TaskAction;
import app.lookup.AppUtils;
import app.message.Uuid;
import app.messages.WalletCreateRequest;
import app.messaging.PushHelper;
import app.payment4.PaymentMethodUseCase;
import app.payment.PaymentModuleHost;
import app.presenter.BasePresenter;
import app.tasks.RequestFactory;
import app.rx.FinallyMaybe;
import app.rx.support.PairFactory;
import app.screens2.ScreenPresenter;
import app.services.WalletService;
import app.topup.WalletStateCallable;
import app.topup.WalletStateSetter;
import app.ui.events.CouponActionEvent;
import app.ui.events.CouponEvent;
import app.util.Checks;
import app.view.StateEvent;
import app.view.ViewComponent;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFromCallable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybePeek;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;

import j$.util.Objects;

public final class CouponActivationPresenter extends BasePresenter {
    public PaymentMethodUseCase couponRepo;
    public RequestFactory accountStore;
    public String couponCode;
    /**
     * Written by WalletEventConsumer type 0. It is true only when the referral response status is
     * SUCCEEDED, and it stays null until that step runs.
     */
    public Boolean isActivated;
    /**
     * The reference is final but the object is shared: WalletEventConsumer writes the created
     * walletId into it.
     */
    public final CardDetails couponRequest;

    public CouponActivationPresenter(PushHelper taskRunner, CardDetails cardDetails) {
        super(taskRunner);
        CardDetails cardDetails2 = cardDetails;

        Analytics.logEvent("Wallet_CouponActivationStart");
        couponRequest = cardDetails2;
        viewBindingFactory = new PairFactory(26);
    }

    @Override
    public final void onAction(StateEvent stateEvent) {
        // The cast assumes a CouponActionEvent whose type is a CouponEvent. The ordinal picks the
        // branch, and ordinals above 2 are ignored.
        StateEvent event = (CouponActionEvent) stateEvent;
        int eventIndex = ((CouponEvent) event.type).ordinal();
        switch (eventIndex) {
            case 0:
                finish();
                break;
            case 1:
                this.couponCode = (String) event.value;
                CouponCodeUpdateType action = CouponCodeUpdateType.ALLOW_ACTIVATE;
                updateView(action, AppUtils.isNotBlank(this.couponCode));
                break;
            case 2:
                Analytics.logEvent("Wallet_CouponActivationValidation");
                CardDetails request = this.couponRequest;
                // Fails fast with NullPointerException before any Rx work if the card details are
                // missing.
                Objects.requireNonNull(request);
                WalletStateCallable callable = new WalletStateCallable(request, 1);
                // Lazy: the callable runs only when the final chain is subscribed, and an empty
                // result triggers the wallet-creation fallback below.
                Maybe singleMap = new MaybeFromCallable<>(callable);
                Uuid merchantId = request.accountId;
                WalletService logicClient = couponRepo.accountGateway.walletService;
                // getClass() throws NullPointerException here if the service is absent, before the
                // request is built.
                logicClient.getClass();
                WalletCreateRequest apiRequest = new WalletCreateRequest();
                apiRequest.merchantId = merchantId;
                ApiClient apiCallFactory = (ApiClient) logicClient.client;
                // The wallet is requested for the card's accountId, sent as merchantId. The Single
                // is cold, so no request is sent until the chain is subscribed.
                Single apiCall = apiCallFactory.api.createWallet(apiRequest);
                // Type 4 reaches WalletEventConsumer's default branch. On success it copies
                // walletId into couponRequest; otherwise it logs Wallet_SetupError and notifies
                // the view.
                WalletEventConsumer callbackConsumer = new WalletEventConsumer(this, 4);
                SingleDoOnSuccess invokeCallback = new SingleDoOnSuccess<>(apiCall, callbackConsumer);
                RxFunctionSwitch identityFn = new RxFunctionSwitch(0);

                SingleFlatMapMaybe singleFlatten = new SingleFlatMapMaybe<>(invokeCallback, identityFn);

                WalletStateSetter stateSetter = new WalletStateSetter(request, 1);
                Maybe returnResult = singleFlatten.doOnSuccess(stateSetter);

                // switchIfEmpty subscribes to the creation path only when the callable yields
                // nothing, so a value from the callable skips the createWallet call entirely.
                Maybe maybeFlatten = singleMap.switchIfEmpty(returnResult);
                RouteMapper firstFlatMap = new RouteMapper(this, 0);
                // Type 0 records isActivated from the first mapper's response before the second
                // mapper runs.
                WalletEventConsumer peekFirst = new WalletEventConsumer(this, 0);
                Maybe handleFirstError = new MaybeFlatten<>(maybeFlatten, firstFlatMap).doOnSuccess(peekFirst);
                RouteMapper secondFlatMap = new RouteMapper(this, 1);
                MaybeFlatten secondCheck = new MaybeFlatten<>(handleFirstError, secondFlatMap);
                WalletEventConsumer viewUpdater = new WalletEventConsumer(this, 1);
                Consumer defaultConsumer = Functions.emptyConsumer();
                Consumer successConsumer = Functions.emptyConsumer();
                Action defaultAction = Functions.EMPTY_ACTION;
                // In this MaybePeek constructor the second argument is the onSubscribe hook, so
                // type 1 shows progress as soon as the chain is subscribed; the other hooks do
                // nothing.
                MaybePeek onSubscribe = new MaybePeek<>(secondCheck, viewUpdater, defaultConsumer, successConsumer, defaultAction, defaultAction, defaultAction);
                TaskAction taskAction = new TaskAction(this, 14);
                WalletEventConsumer errorHandler = new WalletEventConsumer(this, 2);
                // A value reaching the subscriber finishes the screen via type 2, and errors go to
                // the presenter's errorHandler.
                Disposable viewState = new FinallyMaybe(onSubscribe, taskAction).subscribe(errorHandler, this.errorHandler);
                Disposable[] disposables = {viewState};
                this.subscriptions.addAll(disposables);
                break;
            default:
                break;
        }
    }

    /**
     * Must run before activation, since couponRepo supplies the wallet service used there. The
     * view component and request factory are null-checked, but the built request context is stored
     * unchecked.
     */
    @Override
    public final void injectDependencies(ComponentGraph graph) {
        ComponentGraph graphRef = graph;
        ViewComponent uiComponent = ((AppComponent) graphRef.component).viewComponent();
        Checks.checkNotNull(uiComponent);
        ScreenPresenter state = new ScreenPresenter(uiComponent, 13);
        screen = state;
        PaymentMethodUseCase repo = graphRef.buildRequestContext();
        couponRepo = repo;
        RequestFactory accountStoreRef = ((PaymentModuleHost) graphRef.sessionHolder).requestFactory();
        Checks.checkNotNull(accountStoreRef);
        accountStore = accountStoreRef;
    }

}
