/*
 * Drives the end-of-trip payment screen for one passenger order. It turns view events into card,
 * Apple Pay, SOS and order requests, and pushes the payable amount, the payment list, the
 * processing state and errors back to the view. onInit must run first, because onStart and
 * onStateEvent read the repositories and request factory it sets. onStart replays the order's last
 * payment, refreshes state and subscribes to order controller and timer streams, whose items come
 * back through PaymentEventConsumer callbacks. Every subscription goes into the shared
 * subscriptions set. processing, selectedPayment, pendingCvv and keyRetryCount carry state between
 * card attempts and their stale-key retries.
 */
package app.wallet;

import app.account.PaymentLogSubscriber;
import app.action.ItemWithIndex;
import app.action.LabeledOption;
import app.action.PaymentViewAction;
import app.action.PlaceWithDescription;
import app.actions.DispatchFunction;
import app.analytics.Analytics;
import app.analytics.AnalyticsEventSimple;
import app.analytics.AnalyticsPriority;
import app.analytics2.PriorityOptions;
import app.base.BasePresenter;
import app.checkout.PaymentMethodChoice;
import app.checkout2.ApplePayCharge;
import app.checkout2.PaymentMethodMapper;
import app.checkout2.PaymentMethodRepository;
import app.common.MoneyUtils;
import app.common.ValuePair;
import app.di.ComponentGraph;
import app.di2.AppComponentImpl;
import app.di3.AppComponent;
import app.di4.DataComponent;
import app.loading.LoaderFunction;
import app.matching.OrderPredicate;
import app.messages.ApplePayInfo;
import app.messages.UpdateOrderPassengerMessage;
import app.messages.OrderDetails;
import app.messages.TripInfo;
import app.message.Company;
import app.message.CommonCreditCardError;
import app.message.CreditCardError;
import app.message.Money;
import app.message.Payment;
import app.message.PaymentMethod;
import app.message.PaymentStatus;
import app.message.Uuid;
import app.messaging.PushHelper;
import app.phone.NotificationStore;
import app.orders.OrderRepository;
import app.payment4.AccountLookupByKey;
import app.payment4.CardMasker;
import app.payment4.PaymentOptionsLoader;
import app.providers.ControllerProvider;
import restrictions.Restrictions;
import app.rx.ResultMapper;
import app.screens2.ScreenPresenter;
import app.services.ServiceHolder;
import app.sos.SosNumberList;
import app.tasks.MapFunction;
import app.tasks.OrderRequest;
import app.tasks.PaymentErrorHandler;
import app.tasks.PaymentErrorMapper;
import app.tasks.RequestFactory;
import app.tasks.SosRequest;
import app.ui.events.PaymentTypeEventPayload;
import app.ui.events.PaymentTypeEvent;
import app.util.Checks;
import app.view.StateEvent;
import app.view.ViewComponent;
import order.OrderController;
import order.PassengerOrder;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.jdk8.MaybeMapOptional;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally;
import io.reactivex.rxjava3.internal.operators.completable.CompletableError;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapSingle;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeZipArray;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

public final class TripPaymentPresenter extends BasePresenter {
    /**
     * matches() checks the whole string, so "123" and "1234" pass while "12", "12345" and "12a" do
     * not.
     */
    public static final Pattern cvvPattern = Pattern.compile("[0-9]{3,4}");
    public final PassengerOrder tripSession;
    public final NotificationStore dialer;
    public final SosNumberList sosNumbers;
    public PaymentOptionsLoader payableLoader;
    public RequestFactory paymentInteractor;
    public PaymentMethodRepository paymentService;
    /**
     * Stays null until setPaymentMethod runs, and payWithCard reads its card, so a card must be
     * chosen before either card event arrives.
     */
    public PaymentMethodChoice selectedPayment;
    /**
     * Holds the last CVV typed into the view, so a payment rejected for a stale encryption key can
     * be resent with it.
     */
    public String pendingCvv;
    public boolean processing;
    /**
     * Counts stale-key retries over the presenter's whole life; it rises only when such an error
     * is seen, and nothing here resets it.
     */
    public int keyRetryCount = 0;
    public boolean applePayEnabled;
    public CardMasker cardMasker;
    /**
     * Set by the first loadPaymentsOnce call that starts a load, which keeps every later call from
     * loading again.
     */
    public boolean paymentsLoaded;

    /**
     * Only the order comes from the caller; the repositories, the card masker and the request
     * factory stay null until onInit.
     */
    public TripPaymentPresenter(PushHelper pushHelper, PassengerOrder tripSession) {
        super(pushHelper);
        this.tripSession = tripSession;
        this.subjectPool = new PaymentSubjectPool(11);
        dialer = TimerFactory.create();
        sosNumbers = new SosNumberList(7);

        observeTrip(tripSession.getId());
    }

    @Override
    public final void onInit(ComponentGraph graph) {
        ViewComponent viewComponent = ((AppComponent) graph.component).getViewComponent();
        Checks.checkNotNull(viewComponent);
        screenPresenter = new ScreenPresenter(viewComponent, 16, 0);

        AppComponentImpl rootComponent = (AppComponentImpl) graph.rootComponent;
        cardMasker = rootComponent.createFileStore();
        payableLoader = rootComponent.createRepository();
        paymentService = graph.createNotifier();
        RequestFactory interactor = ((DataComponent) graph.dataComponent).requestFactory();
        Checks.checkNotNull(interactor);
        paymentInteractor = interactor;
    }

    @Override
    public final void onStateEvent(StateEvent event) {
        PaymentTypeEventPayload msg = (PaymentTypeEventPayload) event;
        // event types are matched by their ordinal
        int paymentEvent = ((PaymentTypeEvent) msg.type).ordinal();
        PassengerOrder tripSession = this.tripSession;
        switch (paymentEvent) {
            // Sends an order request in mode 4, and its result passes an optional mapping, so an
            // empty mapping never reaches consumer 4.
            case 0: {
                RequestFactory interactor = paymentInteractor;
                OrderRequest request = new OrderRequest(interactor, tripSession, 4);
                PaymentErrorHandler errorHandler = new PaymentErrorHandler(interactor, 23);
                Maybe maybe = interactor.runner.request(this, request, errorHandler);
                ResultMapper mapper = new ResultMapper(20);
                subscriptions.add(new MaybeMapOptional<>(maybe, mapper).subscribe(new PaymentEventConsumer(this, 4)));
                break;
            }
            case 1: {
                Analytics.track("TripComplete_PayByCard");
                // A null CVV sends a card that needs one to the CVV prompt; event 5 later brings
                // the typed value back to payWithCard.
                payWithCard(null);
                break;
            }
            case 2: {
                Analytics.track("TripComplete_PayWithApplePay");
                // Processing is shown before the chain is built, and ClearLoadingAction kind 1
                // runs in doFinally on completion, error or disposal.
                setProcessing(true);
                Disposable[] disposableArr = new Disposable[1];
                PaymentMethodRepository repository = paymentService;
                ApplePayInfo applePayInfo = ((UpdateOrderPassengerMessage) tripSession.message).applePayInfo;
                // The amount left to charge is the final price, or the estimate while none is set,
                // minus what is already paid, for example 20 minus 5 gives 15.
                Money amount = MoneyUtils.subtract(tripSession.getPrimaryContact() != null ? tripSession.getPrimaryContact() : tripSession.getSecondaryContact(), tripSession.getTotalPaid());
                app.messages.PaymentProvider gateway = applePayInfo.providerType;
                Completable completable;
                // NATIVE: the wallet token is mapped to a payment method and charged, and the
                // completable ends when the charge does.
                if (gateway == app.messages.PaymentProvider.NATIVE) {
                    Maybe token = repository.requestApplePay(tripSession, applePayInfo);
                    PaymentMethodMapper mapper = new PaymentMethodMapper(repository, 1);
                    MaybeFlatMapSingle single = new MaybeFlatMapSingle<>(token, mapper);
                    ApplePayCharge charge = new ApplePayCharge(repository, amount, applePayInfo, tripSession, 1);
                    completable = new MaybeFlatMapCompletable<>(single, charge);
                } else {
                    // Stripe finishes only after the charge, when a position update mapped by
                    // ResultMapper 8 passes OrderPredicate 14, built with this order; the first
                    // such item ends the chain and its value is dropped.
                    if (gateway == app.messages.PaymentProvider.STRIPE) {
                        Maybe token = repository.requestApplePay(tripSession, applePayInfo);
                        PaymentMethodMapper mapper = new PaymentMethodMapper(repository, 0);
                        MaybeFlatMapSingle single = new MaybeFlatMapSingle<>(token, mapper);
                        ApplePayCharge charge = new ApplePayCharge(repository, amount, applePayInfo, tripSession, 0);
                        OrderController orderController = (OrderController) ((ControllerProvider) repository.environment.controllerProvider).holder.instance;
                        Observable observable = new MaybeFlatMapCompletable<>(single, charge)
                                .andThen(orderController.positionUpdates.map(new ResultMapper(8)));
                        OrderPredicate predicate = new OrderPredicate(tripSession, 14);
                        completable = new ObservableFilter<>(observable, predicate).map(new MapFunction(27)).firstElement().ignoreElement();
                    } else {
                        // Any other provider fails at once, so the error consumer and doFinally
                        // still run.
                        Throwable error = new Throwable("Apple Pay method not supported at client side");
                        completable = new CompletableError(error);
                    }
                }
                ClearLoadingAction clearLoading = new ClearLoadingAction(this, 1);
                // Completion goes to PaymentLogSubscriber 8 and errors go to PaymentEventConsumer
                // 9.
                disposableArr[0] = new CompletableDoFinally(completable, clearLoading)
                        .subscribe(new PaymentLogSubscriber(8), new PaymentEventConsumer(this, 9));
                subscriptions.addAll(disposableArr);
                break;
            }
            case 3: {
                RequestFactory interactor = paymentInteractor;
                // Runs an order request in mode 5 and subscribes with no callbacks, so nothing
                // here reacts to its result.
                subscriptions.add(interactor
                        .execute(this, new OrderRequest(interactor, tripSession, 5), new PaymentErrorHandler(interactor, 24))
                        .subscribe());
                break;
            }
            case 4: {
                // updateSosButton fills this list with the company number first and the trip
                // number second, so it holds at most two numbers.
                List numbers = sosNumbers.numbers;
                // With one number, the call is tracked at instant priority and the number is
                // handed straight to dialer.remove.
                if (numbers.size() == 1) {
                    AnalyticsPriority priority = AnalyticsPriority.INSTANTLY;
                    Analytics.trackEvent("Trip_SOSCalled", new PriorityOptions(priority, 1));
                    String phone = (String) numbers.get(0);
                    dialer.remove(phone);
                } else if (numbers.size() > 1) {
                    RequestFactory interactor = paymentInteractor;
                    String first = (String) numbers.get(0);
                    String second = (String) numbers.get(1);
                    subscriptions.add(interactor
                            .execute(this, new SosRequest(interactor, first, second, 0), new PaymentErrorHandler(interactor, 20))
                            .subscribe());
                }
                Analytics.trackEvent("Trip_SOS", new AnalyticsEventSimple("finished", 6));
                break;
            }
            case 5: {
                // The typed CVV is stored before it is checked, so a later stale-key retry sends
                // the same value, and payWithCard checks it again each time.
                pendingCvv = (String) msg.value;
                payWithCard(pendingCvv);
                break;
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        OrderController orderController = (OrderController) getOrderController();
        PassengerOrder tripSession = this.tripSession;
        Payment payment = tripSession.getLastStep();
        if (payment != null) {
            handlePayment(payment);
        }
        refreshState(tripSession);
        updateSosButton();

        // Four stream subscriptions, filtered by ReferenceMatchFilter kinds 0 to 2, are added to
        // subscriptions together.
        Disposable[] disposableArr = new Disposable[4];
        disposableArr[0] = orderController.timeUpdates.subscribe(new PaymentEventConsumer(this, 0));
        disposableArr[1] = new ObservableFilter<>(orderController.positionUpdates, new ReferenceMatchFilter(this, 0))
                .map(new RxFunctionSwitch(13))
                .subscribe(new PaymentEventConsumer(this, 1));
        disposableArr[2] = new ObservableFilter<>(orderController.assignedOrders, new ReferenceMatchFilter(this, 1))
                .subscribe(new PaymentEventConsumer(this, 2));
        OrderRepository orderState = (OrderRepository) ((ServiceHolder) cardMasker.services).orderRepository;
        // Timer updates and timer resets are merged, so both go through one filter and
        // PaymentEventConsumer 3.
        Observable events = Observable.merge(orderState.timerUpdates, orderState.timerResets);
        disposableArr[3] = new ObservableFilter<>(events, new ReferenceMatchFilter(this, 2))
                .subscribe(new PaymentEventConsumer(this, 3));
        subscriptions.addAll(disposableArr);
    }

    /**
     * May retry a stale-key card payment, then refreshes processing, amounts, the chosen method
     * and the error view, and may start the payment load.
     */
    public final void handlePayment(Payment payment) {
        // retry the card payment with the entered CVV when the encryption key went stale, at most three times
        if (payment.errors != null && pendingCvv != null) {
            // The loop stops at the first stale-key error still under the limit; with the count at
            // 0, 1 and 2 a retry runs, and at 3 the check fails while the count still rises.
            boolean found = false;
            for (CreditCardError error : (ArrayList<CreditCardError>) payment.errors) {
                if (error.commonCreditCardError == CommonCreditCardError.ENCRYPTION_KEY_STALE && keyRetryCount++ < 3) {
                    found = true;
                    break;
                }
            }
            if (found) {
                payWithCard(pendingCvv);
            }
        }

        // Processing follows the payment passed in, and any status other than PROCESSING clears
        // it.
        setProcessing(payment.paymentStatus == PaymentStatus.PROCESSING);
        showPayable();
        updatePayments();
        if (selectedPayment != null) {
            setPaymentMethod(selectedPayment);
        }

        // The error view reads the order's own last step, not the payment passed in.
        final Payment lastPayment = tripSession.getLastStep();
        if (lastPayment != null) {
            String cardNumber = null;
            ItemWithIndex paymentError;
            // A rejected payment sends index 3 with the masked number for card payments; any other
            // status, PAID included, sends index 1 with no card.
            if (lastPayment.paymentStatus == PaymentStatus.REJECTED) {
                if (lastPayment.method == PaymentMethod.CREDIT_CARD)
                    cardNumber = cardMasker.mask(lastPayment.cardId);
                paymentError = new ItemWithIndex(tripSession.getTotalPaid(), 3, cardNumber);
            } else {
                paymentError = new ItemWithIndex(tripSession.getTotalPaid(), 1, null);
            }
            emitValue(PaymentViewAction.SHOW_PAYMENT_ERROR, paymentError);
        }

        loadPaymentsOnce();
    }

    public final void setProcessing(boolean processing) {
        // Emits only on a change: with the field false, setProcessing(false) sends nothing and
        // setProcessing(true) sends true once.
        if (this.processing != processing) {
            this.processing = processing;
            emitValue(PaymentViewAction.SHOW_PAYMENT_PROCESSING, processing);
        }
    }

    public final void setPaymentMethod(PaymentMethodChoice paymentMethod) {
        this.selectedPayment = paymentMethod;
        // A choice without a card gets a null label.
        PlaceWithDescription placeWithDescription = new PlaceWithDescription(
                paymentMethod.method,
                paymentMethod.card != null ? paymentMethod.card.getLabel() : null, null);

        emitValue(PaymentViewAction.SET_PAYMENT_TYPE, placeWithDescription);
        // Apple Pay is offered only while cash is chosen and applePayEnabled is true.
        emitValue(PaymentViewAction.SHOW_APPLE_PAY_AVAILABLE, selectedPayment.method == PaymentMethod.CASH && applePayEnabled);

        // A trip paid in full (as updatePayments has it) keeps the way it was paid but is not paid
        // again: a status of no known code, so of no text, hides both pay buttons.
        Money price = tripSession.getPrimaryContact() != null ? tripSession.getPrimaryContact() : tripSession.getSecondaryContact();
        Money paid = tripSession.getTotalPaid();
        // With a price of 20 and 20 paid, index 0 is sent; with 15 paid, or nothing paid, nothing
        // is sent here.
        if (paid != null && MoneyUtils.equalAmounts(price, paid)) {
            emitValue(PaymentViewAction.SHOW_PAYMENT_ERROR, new ItemWithIndex(paid, 0, null));
        }
    }

    /**
     * Returns without a request while a needed CVV is missing or invalid; otherwise it shows
     * processing until ClearLoadingAction kind 0 runs in doFinally.
     */
    public final void payWithCard(String cvv) {
        // for cards that need a CVV, ask for it until a valid one was entered
        if (selectedPayment.card.details.cvvRequired && !(cvv != null && cvvPattern.matcher(cvv).matches())) {
            emit(PaymentViewAction.SHOW_CARD_CVV_INPUT);
            return;
        }

        Maybe method;
        // No CVV, so the card's account id is paired with null; a card that needs a CVV never gets
        // here, because the check above returns first.
        if (cvv == null) {
            Uuid methodId = selectedPayment.card.card.accountId;
            method = Maybe.just(new ValuePair(methodId, null));
        } else {
            // With a CVV, the account is loaded by its id, the CVV is applied by LoaderFunction
            // 12, the result becomes a Maybe through RxFunctionSwitch 14, and it is zipped with
            // the id through RxFunctionSwitch 29; if either source is empty, the zip is empty.
            Maybe methodId = Maybe.just(selectedPayment.card.card.accountId);
            PaymentOptionsLoader loader = payableLoader;
            Uuid cardId = selectedPayment.card.card.accountId;
            Single cards = loader.loadAccounts(Collections.singletonList(cardId)).toSingle();
            AccountLookupByKey lookup = new AccountLookupByKey(cardId);
            SingleMap card = new SingleMap<>(cards, lookup);
            LoaderFunction applyCvv = new LoaderFunction(12, loader, cvv);
            SingleMap cardWithCvv = new SingleMap<>(card, applyCvv);
            RxFunctionSwitch toProposedPayment = new RxFunctionSwitch(14);
            SingleFlatMapMaybe proposedPaymentMaybe = new SingleFlatMapMaybe<>(cardWithCvv, toProposedPayment);
            RxFunctionSwitch combiner = new RxFunctionSwitch(29);
            Objects.requireNonNull(methodId, "source1 is null");
            Function function = Functions.toFunction((io.reactivex.rxjava3.functions.BiFunction) combiner);
            MaybeSource[] sources = {methodId, proposedPaymentMaybe};
            method = new MaybeZipArray<>(sources, function);
        }
        setProcessing(true);
        // The payment step reads the method and CVV as an Optional, empty when the zip was.
        Single single = method.map(j$.util.Optional::of).defaultIfEmpty(j$.util.Optional.empty());
        // DispatchFunction 28 turns that Optional into the completable subscribed below.
        DispatchFunction dispatch = new DispatchFunction(this, 28);
        SingleFlatMapCompletable completable = new SingleFlatMapCompletable<>(single, dispatch);
        ClearLoadingAction clearLoading = new ClearLoadingAction(this, 0);
        // Completion goes to PaymentLogSubscriber 7 and errors go to PaymentEventConsumer 6.
        Disposable[] disposableArr = {
                new CompletableDoFinally(completable, clearLoading)
                        .subscribe(new PaymentLogSubscriber(7), new PaymentEventConsumer(this, 6))
        };
        subscriptions.addAll(disposableArr);
    }

    /**
     * The first call starts the payment load, which opens the rating over the total. Each call
     * refreshes the view from the given order, and fetches payment options and cached methods again.
     */
    public final void refreshState(PassengerOrder tripSession) {
        // loadPaymentsOnce runs first, so any setProcessing(false) it makes is replaced below by
        // the status of the passed order's last step.
        loadPaymentsOnce();
        showPayable();
        updatePayments();

        Payment payment = tripSession.getLastStep();
        boolean isProcessing = payment != null && payment.paymentStatus == PaymentStatus.PROCESSING;
        setProcessing(isProcessing);

        // These fetches use the presenter's own order, not the parameter; their items arrive at
        // PaymentEventConsumer 7 and 8, and each call adds two more subscriptions.
        Disposable[] disposableArr = {
                paymentService.fetchPaymentOptions(this.tripSession).subscribe(new PaymentEventConsumer(this, 7)),
                paymentService.loadCachedPaymentMethods(this.tripSession).subscribe(new PaymentEventConsumer(this, 8))
        };
        subscriptions.addAll(disposableArr);
    }

    /**
     * Starts loading the payments once, unless the order status is excluded.
     *
     * @return true if loading was started by this call
     */
    public final boolean loadPaymentsOnce() {
        // A closed status blocks the load and leaves paymentsLoaded false, so a later call checks
        // the status again.
        if (!paymentsLoaded && !Restrictions.closedStatuses.contains(this.tripSession.getStatus())) {
            this.setProcessing(false);

            RequestFactory interactor = paymentInteractor;
            OrderRequest request = new OrderRequest(interactor, tripSession, 9);
            PaymentErrorMapper errorMapper = new PaymentErrorMapper(interactor, 0);
            Disposable[] disposableArr = {
                    interactor.runner.request(this, request, errorMapper).subscribe(new PaymentEventConsumer(this, 5))
            };
            subscriptions.addAll(disposableArr);

            // Set after subscribing and never cleared here, so a presenter starts at most one
            // load, whatever its outcome.
            paymentsLoaded = true;
            return true;
        } else {
            return false;
        }
    }

    public final void updateSosButton() {
        Company company = tripSession.getPassenger();
        TripInfo tripInfo = (TripInfo) ((OrderController) this.getOrderController()).tripInfo;

        // The list is cleared on each call, so numbers do not pile up across starts.
        sosNumbers.numbers.clear();
        if (company != null)
            if (company.sosPhone != null)
                sosNumbers.numbers.add(company.sosPhone);
        if (tripInfo.sosPhone != null)
            sosNumbers.numbers.add(tripInfo.sosPhone);
        // The button shows with one or two numbers and hides with none.
        emitValue(PaymentViewAction.SHOW_SOS_BUTTON, !sosNumbers.numbers.isEmpty());
    }


    public final void showPayable() {
        PassengerOrder passengerOrder = this.tripSession;

        Money money;
        if (passengerOrder.getPrimaryContact() == null) {
            money = passengerOrder.getSecondaryContact();
        } else {
            money = passengerOrder.getPrimaryContact();
        }
        // The price is the primary amount, or the secondary one while the primary is null; with
        // neither, the view gets null, otherwise the price less what is paid.
        Money defaultReceivable = money != null ? MoneyUtils.subtract(money, passengerOrder.getTotalPaid()) : null;
        emitValue(PaymentViewAction.SHOW_PAYABLE, defaultReceivable);
    }

    public final void updatePayments() {
        List<LabeledOption> labeledOptions = new ArrayList<>();
        PassengerOrder passengerOrder = this.tripSession;

        Money money;
        if (passengerOrder.getPrimaryContact() == null) {
            money = passengerOrder.getSecondaryContact();
        } else {
            money = passengerOrder.getPrimaryContact();
        }

        Money payable = passengerOrder.getTotalPaid();
        // The list stays empty when nothing is paid yet or when the paid total equals the price,
        // and an empty list is still emitted.
        if(payable != null && !MoneyUtils.equalAmounts(money, payable)) {
            if (money != null) {
                // The first row is the full price with no method.
                labeledOptions.add(new LabeledOption(null, money, null));
            }

            // Then comes one row per PAID step, in step order, with the masked number for card
            // payments; a price of 20 with 5 paid by card gives a row for 20 and a card row for 5.
            for (Payment payment : (ArrayList<Payment>) passengerOrder.getSteps()) {
                if (payment.paymentStatus == PaymentStatus.PAID) {
                    String numberMasked = null;
                    if (payment.method == PaymentMethod.CREDIT_CARD) {
                        numberMasked = cardMasker.mask(payment.cardId);
                    }
                    labeledOptions.add(new LabeledOption(payment.method, payment.money, numberMasked));
                }
            }
        }
        emitValue(PaymentViewAction.SHOW_PAYMENTS, labeledOptions);
    }
}
