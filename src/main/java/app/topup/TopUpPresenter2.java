/*
 * Drives a wallet top-up screen. It shows payment info on start, and on a top-up event runs one Rx
 * chain that finds or creates the wallet, loads the merchant, starts the payment and then follows
 * its status. handlePayment is the hub: it picks a branch by status and payment method, and most
 * branches wait for a later status and re-enter it through TopUpResultMapper or
 * TopUpPaymentMapper. The processing flag, topUpResult, resultSubject and the shared cardDetails
 * are state that the helper classes in this package change as the chain runs.
 */
package app.topup;

import app.account.BasePresenter;
import app.account.ScreenFactory;

import app.messages.WalletCreateRequest;
import app.messages.AddAccountRequest;

import app.payment4.AccountResultMapper;
import app.payment4.PaymentMethodUseCase;

import android.content.Intent;
import android.net.Uri;

import com.bumptech.glide.CardPaymentCoordinator;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFromCallable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybePeek;
import io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtMaybe;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;
import io.reactivex.rxjava3.subjects.MaybeSubject;

import j$.util.Objects;

import presentation.event.PaymentInfoEvent;

import app.action.ActionType;
import app.action.ActionEvent;

import app.api.ApiPaymentOrder;
import app.api.GoPayPaymentOrder;
import app.api.PaymentState;
import app.api.ProcessingState;
import app.api.PixPaymentOrder;
import app.api.MessageAttachment;

import app.fawry.FawryPaymentOrder;
import app.mobilemoney.MtnPaymentOrder;
import app.session2.TaggedSession;

import app.message.Uuid;
import app.message.Money;

import app.analytics.Analytics;
import cards.CardState;
import app.checks.Checks;
import app.data.AppComponent;
import app.di2.AppComponentImpl;
import app.factory.ViewFactory;
import app.filter.BaseScreenPresenter;
import app.filter.PaymentScreenSupplier;
import app.filter.ActivityLauncher;
import app.services.WalletService;
import app.predicate.UuidMatcher;
import app.messaging.PushHelper;
import orderchat.ResultMapper;
import app.rx.chain.RxStep;
import app.rxops.PeekSubscriber;
import actions.DispatchFunction;
import app.messaging3.MessageSender;
import app.lookup.AppUtils;
import app.ui.ActivityHost;
import cards.CardDetails;
import app.host.PaymentModuleHost;
import app.api.ApiClient;
import app.view.StateEvent;
import app.mvp.ViewComponent;
import app.wallet.topup.PaymentFlowScreen;
import app.presenter2.EventfulScreen;

public final class TopUpPresenter2 extends BasePresenter {
    /**
     * True from the chain's subscription until its terminate hook; onStart reads it, so a view
     * that comes back during a top-up keeps confirming disabled.
     */
    public boolean processing;
    /**
     * Null until the flow ends, then true after success (TopUpConsumer kind 2) or false after
     * action ordinal 0.
     */
    public Boolean topUpResult;
    /**
     * Returned by handlePayment for a GoPay link and only ever completed (handleEvent ordinals 3
     * and 4), so that branch ends with no value. Being created once, after its first completion
     * any later GoPay payment in this presenter completes at once.
     */
    public final MaybeSubject resultSubject = MaybeSubject.create();
    public final PaymentMethodUseCase paymentMethodUseCase;
    public final CardPaymentCoordinator walletRepository;
    public final CardDetails cardDetails;
    public final CardState cardState;
    public final Money customer;
    public final BaseScreenPresenter screenPresenter;
    public final ActivityHost intentLauncher;

    public TopUpPresenter2(PushHelper pushHelper, CardDetails cardDetails, CardState cardState, Money money) {
        super(pushHelper);
        // All collaborators come from the screen's component, so getScreen() must already return
        // an EventfulScreen while the constructor runs.
        AppComponentImpl appComponentImpl = ((EventfulScreen) getScreen()).presenter;
        this.paymentMethodUseCase = appComponentImpl.createClient();
        this.walletRepository = appComponentImpl.createGlide();
        appComponentImpl.externalOpeningProvider.get();
        this.screenPresenter = ((PaymentModuleHost) appComponentImpl.holder).screenPresenter();
        this.intentLauncher = (ActivityHost) appComponentImpl.logProvider.get();
        Checks.check(((AppComponent) appComponentImpl.dataModule).getDependency());
        this.cardDetails = cardDetails;
        this.cardState = cardState;
        this.customer = money;
        this.viewFactory = new ViewFactory(11);
    }

    @Override
    public final void handleEvent(StateEvent stateEvent) {
        ActionEvent actionEvent = (ActionEvent) stateEvent;
        // Ordinal 0 ends with a false result; 1 tops up with the event target as the CVV; 2 tracks
        // an attempt and tops up with no CVV; 3 opens the target as a link and completes
        // resultSubject; 4 only completes it; any other ordinal is ignored.
        int ordinal = ((ActionType) actionEvent.kind).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        ActivityHost activityHost = this.intentLauncher;
                        String str = (String) stateEvent.target;
                        activityHost.getClass();
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse(str));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        AppUtils.startActivitySafely(activityHost.context, intent, 2131886132);
                        // Completing after the link opens ends a waiting GoPay branch without a
                        // value.
                        this.resultSubject.onComplete();
                        return;
                    }
                    if (ordinal != 4) {
                        return;
                    }
                    this.resultSubject.onComplete();
                    return;
                }
                // Ordinal 2 falls through to the topUp call with a null CVV, so a card that needs
                // one gets REQUEST_CARD_CVV instead of a payment.
                Analytics.track("Wallet_CardTopupAttempt");
            }
            topUp(ordinal == 1 ? (String) actionEvent.target : null);
            return;
        }
        this.topUpResult = Boolean.FALSE;
        finish();
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The confirm state is re-sent from processing rather than assumed enabled.
        postEvent(PaymentInfoEvent.ENABLE_CONFIRM, !this.processing);
        // TopUpConsumer kind 0 turns the emitted optional amount into SHOW_PAYMENT_INFO; the
        // disposable joins subscriptions so it is released with the presenter.
        this.subscriptions.addAll(new Disposable[]{this.walletRepository.j(this.customer, this.cardState, this.cardDetails).subscribe(new TopUpConsumer(this, 0))});
    }

    /**
     * Emits the first status matching uuid that the screen's statusSubject carries, mapped by
     * ResultMapper(17), then completes; with no screen it is empty at once.
     */
    public final Maybe observeWallet(Uuid uuid) {
        EventfulScreen paymentFlowScreen = (EventfulScreen) getScreen();
        if (paymentFlowScreen == null) {
            return MaybeEmpty.INSTANCE;
        }
        Observable observable = new ObservableFilter(paymentFlowScreen.statusSubject, new UuidMatcher(uuid, 3)).map(new ResultMapper(17));
        observable.getClass();
        return new ObservableElementAtMaybe(observable, 0L);
    }

    /**
     * Decides what follows one payment state. The Maybe it returns ends the chain with a value, an
     * error or nothing, or it waits for another status and calls this method again.
     */
    public final Maybe handlePayment(PaymentState paymentState, MessageAttachment messageAttachment) {
        String str;
        // A GoPay order that is not rejected and has a link is handled before the status switch,
        // whatever its status.
        if ((paymentState instanceof GoPayPaymentOrder) && paymentState.status != ProcessingState.REJECTED && (str = ((GoPayPaymentOrder) paymentState).paymentLink) != null) {
            postEvent(PaymentInfoEvent.SHOW_GOPAY_DIALOG, str);
            return this.resultSubject;
        }
        int ordinal = paymentState.status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal == 4) {
                    // With any other method, status ordinal 4 falls through to the same method
                    // branches as ordinal 7; for example ordinal 4 with BY_FAWRY runs the Fawry
                    // branch.
                    if (messageAttachment == MessageAttachment.BY_STRIPE_APPLE_PAY) {
                        return observeWallet(paymentState.uuid).flatMap(new TopUpResultMapper(this, messageAttachment, 1));
                    }
                } else if (ordinal != 7) {
                    return Maybe.error(new IllegalArgumentException("Unexpected payment status received on wallet topUp: " + paymentState.status));
                }
                if (messageAttachment == MessageAttachment.BY_MTN || messageAttachment == MessageAttachment.BY_MPESA) {
                    BaseScreenPresenter baseScreenPresenter = this.screenPresenter;
                    // Both MTN and MPESA need the state to be an MtnPaymentOrder; any other type
                    // throws ClassCastException here.
                    String str2 = ((MtnPaymentOrder) paymentState).paymentLink;
                    Uuid uuid = paymentState.uuid;
                    baseScreenPresenter.getClass();
                    // The external page's result passes through AccountResultMapper(23), and each
                    // status it yields re-enters handlePayment.
                    return baseScreenPresenter.fetcher.fetch(this, new ScreenFactory(baseScreenPresenter, str2, uuid, 4), new ActivityLauncher(baseScreenPresenter, 2)).flatMap(new AccountResultMapper(23)).flatMap(new TopUpResultMapper(this, messageAttachment, 2));
                }
                MessageAttachment messageAttachment2 = MessageAttachment.BY_PIX;
                Money money = this.customer;
                CardDetails cardDetails = this.cardDetails;
                if (messageAttachment == messageAttachment2) {
                    BaseScreenPresenter baseScreenPresenter2 = this.screenPresenter;
                    String str3 = ((PixPaymentOrder) paymentState).reference;
                    Uuid uuid2 = paymentState.uuid;
                    // Uses the walletId and paymentSource that topUp's wallet and merchant steps
                    // filled in earlier.
                    Single single = this.paymentMethodUseCase.createPixAccount(cardDetails.walletId, cardDetails.paymentSource, money).map(new ResultMapper(15));
                    baseScreenPresenter2.getClass();
                    return baseScreenPresenter2.fetcher.fetch(this, new PaymentScreenSupplier(baseScreenPresenter2, str3, uuid2, single, 1), new ActivityLauncher(baseScreenPresenter2, 3)).flatMap(new AccountResultMapper(24)).flatMap(new TopUpResultMapper(this, messageAttachment, 3));
                }
                if (messageAttachment == MessageAttachment.BY_FAWRY) {
                    BaseScreenPresenter baseScreenPresenter3 = this.screenPresenter;
                    String str4 = ((FawryPaymentOrder) paymentState).paymentLink;
                    Uuid uuid3 = paymentState.uuid;
                    Single single2 = this.paymentMethodUseCase.createFawryAccount(cardDetails.walletId, cardDetails.paymentSource, money).map(new ResultMapper(16));
                    baseScreenPresenter3.getClass();
                    return baseScreenPresenter3.fetcher.fetch(this, new PaymentScreenSupplier(baseScreenPresenter3, str4, uuid3, single2, 0), new ActivityLauncher(baseScreenPresenter3, 1)).flatMap(new AccountResultMapper(22)).flatMap(new TopUpResultMapper(this, messageAttachment, 4));
                }
                if (messageAttachment == MessageAttachment.BY_ZAIN_CASH) {
                    // Zain Cash reads the 3DS address from TaggedSession.label, and every other
                    // method reads it from ApiPaymentOrder.reference, so the state must be of that
                    // type.
                    return verifyThreeDs(paymentState.uuid, ((TaggedSession) paymentState).label).flatMap(new TopUpPaymentMapper(this, paymentState, messageAttachment, 0));
                }
                return verifyThreeDs(paymentState.uuid, ((ApiPaymentOrder) paymentState).reference).flatMap(new TopUpPaymentMapper(this, paymentState, messageAttachment, 1));
            }
            // Status ordinal 2 always fails the chain, which reaches TopUpConsumer kind 3 and
            // shows the top-up error.
            return Maybe.error(new Throwable("Top up payment rejected " + paymentState));
        }
        // Status ordinal 0 emits the state itself; that value reaches the success handler and ends
        // the flow.
        return Maybe.just(paymentState);
    }

    /**
     * Fails at once on a blank address. Otherwise it opens the address through the screen
     * presenter's fetcher, together with a Completable that sends an AddAccountRequest for the
     * payment. The result is mapped by AccountResultMapper(25) to the Boolean that
     * TopUpPaymentMapper reads.
     */
    public final Maybe verifyThreeDs(Uuid uuid, String str) {
        if (!AppUtils.isNotBlank(str)) {
            return Maybe.error(new IllegalArgumentException("3DS url is empty on wallet topUp."));
        }
        BaseScreenPresenter baseScreenPresenter = this.screenPresenter;
        MessageSender messageSender = ((EventfulScreen) getScreen()).sender;
        messageSender.getClass();
        AddAccountRequest addAccountRequest = new AddAccountRequest();
        addAccountRequest.paymentId = uuid;
        Completable completableSendIgnoreElement = messageSender.sendIgnoreElement(addAccountRequest);
        baseScreenPresenter.getClass();
        return baseScreenPresenter.fetcher.fetch(this, new ScreenFactory(baseScreenPresenter, str, completableSendIgnoreElement, 5), new ActivityLauncher(baseScreenPresenter, 4)).map(new AccountResultMapper(25));
    }

    public final void topUp(String str) {
        CardState cardState = this.cardState;
        // A card that requires a CVV stops here with no CVV given (none or an empty one), and asks
        // for it instead of starting the chain.
        if (cardState != null && cardState.config.requiresCvv && (str == null || str.isEmpty())) {
            postEvent(PaymentInfoEvent.REQUEST_CARD_CVV);
            return;
        }
        CardDetails cardDetails = this.cardDetails;
        Objects.requireNonNull(cardDetails);
        // MaybeFromCallable treats a null id as empty, which makes switchIfEmpty below create the
        // wallet.
        Maybe maybe = new MaybeFromCallable(new WalletStateCallable(cardDetails, 0));
        WalletService walletGateway = this.paymentMethodUseCase.accountGateway.walletService;
        walletGateway.getClass();
        WalletCreateRequest walletCreateRequest = new WalletCreateRequest();
        walletCreateRequest.merchantId = cardDetails.accountId;
        Single single = ((ApiClient) walletGateway.client).api.createWallet(walletCreateRequest);
        single.getClass();
        // Use the known wallet id, otherwise create the wallet and remember its id
        Maybe maybeU = maybe.switchIfEmpty(new SingleFlatMapMaybe(new SingleDoOnSuccess(single, new TopUpConsumer(this, 4)), new ResultMapper(14)).doOnSuccess(new WalletStateSetter(cardDetails, 0)));
        // RxStep receives this presenter and the CVV and runs on the wallet id once the merchant
        // is known.
        RxStep rxStep = new RxStep(10, this, str);
        // The merchant the wallet is held with, looked up among the offered ones, takes the
        // payment, and its account is the one a provider's payment is set up with.
        Maybe withMerchant = maybeU.flatMap(walletId -> this.walletRepository.h(cardDetails.accountId).doOnSuccess(merchant -> {
            cardDetails.merchant = (app.merchant.Merchant) merchant;
            cardDetails.paymentSource = (accounts.Account2) merchant;
        }).map(merchant -> walletId));
        Consumer emptyConsumer = Functions.emptyConsumer();
        Action emptyAction = Functions.EMPTY_ACTION;
        // MaybePeek's subscribe hook (TopUpConsumer kind 1) sets processing before any work
        // starts; its other hooks do nothing.
        MaybePeek maybePeek = new MaybePeek(new MaybeFlatten(new MaybeFlatten(withMerchant, rxStep), new DispatchFunction(this, 16)), new TopUpConsumer(this, 1), emptyConsumer, emptyConsumer, emptyAction, emptyAction, emptyAction);
        // Success goes to TopUpConsumer kind 2, error to kind 3, and completion with no value to
        // TopUpAction kind 1; TopUpAction kind 0 clears processing.
        this.subscriptions.addAll(new Disposable[]{new PeekSubscriber(maybePeek, new TopUpAction(this, 0)).subscribe(new TopUpConsumer(this, 2), new TopUpConsumer(this, 3), new TopUpAction(this, 1))});
    }

    @Override
    public final PaymentFlowScreen createState(ViewComponent viewComponent) {
        return new PaymentFlowScreen(viewComponent, 6);
    }
}
