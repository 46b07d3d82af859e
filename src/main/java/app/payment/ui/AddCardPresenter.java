/*
 * Drives the screen where a passenger order's payment method is shown, picked or added as a card.
 * onStart renders whether a card may be added, then zips the offered payment options with the
 * cached methods and flat-maps the result through Dispatcher into PaymentEventConsumer kind 1,
 * which renders the list. onEvent turns view events into closing the screen, linking a new card,
 * or picking a stored card or another method. Each pick is written to walletStore for the order
 * before the screen finishes. The stores and interactor used by onStart and onEvent are set only
 * in inject, so inject has to run first.
 */
package app.payment.ui;

import cards.CardState;

import checks.Checks;

import app.combine.ComponentFunctions;

import app.di2.AppComponentImpl;

import di.AppComponent;

import app.connection2.Dispatcher;

import app.ui.events.PaymentMethodEvent;
import app.ui.events.PaymentMethodEventPayload;

import gateway.PaymentGateway;

import app.di.ComponentGraph;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.mixed.SingleFlatMapObservable;

import java.util.ArrayList;

import app.message.PaymentMethodType;

import app.payment.PaymentModuleHost;

import orderapi.OrderApiProvider;

import app.messages.PaymentMethod;

import order.PassengerOrder;

import paymentstore.PaymentMethodStore;

import app.screens2.ScreenPresenter;

import presenters.BasePresenter;

import remote.Api;

import requests.LinkMethodSupplier;
import app.tasks.PaymentErrorHandler;
import app.tasks.RequestFactory;

import app.wallet.PaymentSubjectPool;

import selection.PaymentMethodChoice;

import app.view.ViewComponent;
import state.StateEvent;

import ui.CompletableScreen;

import app.action.PaymentMethodsViewAction;

import app.checkout2.PaymentMethodRepository;

public final class AddCardPresenter extends BasePresenter {

    public final PassengerOrder screenArgs;
    /**
     * Taken from the order's getWaypoints(); used to decide whether adding a card is allowed and
     * to look cards up by id.
     */
    public final ArrayList availableMethods;

    public PaymentMethodRepository walletStore;
    public RequestFactory paymentInteractor;
    public PaymentMethodChoice selectedMethod;
    public PaymentMethodStore paymentMethodStore;

    public AddCardPresenter(PaymentGateway paymentGateway, PassengerOrder passengerOrder) {
        super(paymentGateway);
        this.screenArgs = passengerOrder;
        this.availableMethods = passengerOrder.getWaypoints();
        this.eventTypeMapper = new PaymentSubjectPool(16);
    }

    @Override
    public final void onEvent(StateEvent event) {
        PaymentMethodEventPayload e = (PaymentMethodEventPayload) event;
        PaymentMethodEvent type = (PaymentMethodEvent) e.type;
        // Ordinals 0 and 1 close the screen, 2, 3 and 5 act, and 4 or any other ordinal is
        // ignored.
        switch (type.ordinal()) {
            case 0:
            case 1:
                finish();
                break;
            case 2: {
                RequestFactory requestFactory = this.paymentInteractor;
                Api api = OrderApiProvider.apiFor(this.screenArgs);
                // The link request and its error handler share one RequestFactory; a linked card
                // arrives at PaymentEventConsumer kind 0, which keeps it only if it has not
                // expired.
                LinkMethodSupplier linkMethodSupplier = new LinkMethodSupplier(requestFactory, api, 2);
                PaymentErrorHandler errorHandler = new PaymentErrorHandler(requestFactory, 6);
                Disposable[] disposables = {requestFactory.api.request(this, linkMethodSupplier, errorHandler).subscribe(new PaymentEventConsumer(this, 0))};
                // Kept with the presenter's other subscriptions in compositeDisposable.
                this.compositeDisposable.addAll(disposables);
                break;
            }
            case 3: {
                String cardId = (String) e.payload;
                PassengerOrder order = this.screenArgs;
                // The payload is a card id, looked up among the order's waypoints.
                CardState find = this.paymentMethodStore.find(order.getWaypoints(), cardId);
                this.selectedMethod = new PaymentMethodChoice(PaymentMethodType.CREDIT_CARD, find);
                // The choice is cached for this order before finish() so it outlives the screen.
                this.walletStore.cachePaymentMethods(order, this.selectedMethod);
                finish();
                break;
            }
            case 5: {
                PaymentMethod method = (PaymentMethod) e.payload;
                // A method picked without a card carries null in the card slot.
                this.selectedMethod = new PaymentMethodChoice(method.paymentMethodType, null);
                this.walletStore.cachePaymentMethods(this.screenArgs, this.selectedMethod);
                finish();
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Adding a card is offered only when availableMethods is not empty.
        render(PaymentMethodsViewAction.ALLOW_ADD_CARD, CompletableScreen.isNotEmpty(this.availableMethods));
        // zip emits once both singles have succeeded; if either fails, nothing is rendered and the
        // error goes to the subscriber.
        Single zip = Single.zip(this.walletStore.fetchPaymentOptions(this.screenArgs), this.walletStore.loadCachedPaymentMethods(this.screenArgs), new ComponentFunctions(5));
        Dispatcher dispatcher = new Dispatcher(this, 0);
        // Dispatcher kind 0 turns the zipped value into an observable, and each item is rendered
        // by PaymentEventConsumer kind 1.
        Disposable[] disposables = {new SingleFlatMapObservable<>(zip, dispatcher).subscribe(new PaymentEventConsumer(this, 1))};
        this.compositeDisposable.addAll(disposables);
    }

    @Override
    public final void inject(ComponentGraph graph) {
        // The casts assume the graph holds these component types, and a missing view component or
        // request factory fails here rather than later.
        ViewComponent viewComponent = ((AppComponent) graph.component).getViewComponent();
        Checks.checkNotNull(viewComponent);
        this.screenPresenter = new ScreenPresenter(viewComponent, 10);
        RequestFactory pa = ((PaymentModuleHost) graph.sessionHolder).getRequestFactory();
        Checks.checkNotNull(pa);
        this.paymentInteractor = pa;
        this.paymentMethodStore = ((AppComponentImpl) graph.rootComponent).createNetwork();
        this.walletStore = graph.createNotifier();
    }
}
