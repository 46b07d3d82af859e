/*
 * At construction, pulls a card store and saved placeholder from its order model's component graph
 * and splices a CreditCardStep into the shared step container. Once streams are subscribed, order
 * changes and filtered session-ready values reach the callbacks through CreditCardEventConsumer.
 * isCardSelected and the stepVisible field feed CreditCardStep's visibility decision.
 */
package app.passenger.creditcard;

import app.wallet.RxFunctionSwitch;

import app.rx.chain.BaseController;

import repository.OrderRepository;

import app.stepflow.StepFlow;

import app.messages.BrandConfig;

import app.payment4.CardMasker;

import app.message.Uuid;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import j$.util.Objects;

import java.util.Iterator;
import java.util.List;

import app.checks.Checks;

import app.flow.OrderHolder;

import app.messaging.PushHelper;

import app.di.ComponentGraph;

import components.AppComponent;

import viewcomponents.ViewComponent;

import app.presentation.ScreenPresenter;

import app.di2.AppComponentImpl;

import placeholders.SavedPlaceHolder;

import order.OrderController;

import cards.CardState;


public final class PassengerAddCreditCardController extends BaseController {

    public final CardMasker paymentCards;
    public final CreditCardStep creditCardStep;
    public boolean stepVisible;

    public PassengerAddCreditCardController(PushHelper pushHelper) {
        super(pushHelper);
        // getModel must already return an OrderController here, since its navigator graph is read
        // during construction.
        ComponentGraph graph = ((OrderController) getModel()).navigator;
        ViewComponent viewComponent = ((AppComponent) graph.component).viewComponent();
        Checks.checkNotNull(viewComponent);
        new ScreenPresenter(viewComponent, 3, 0);
        paymentCards = ((AppComponentImpl) graph.rootComponent).createFileStore();
        SavedPlaceHolder savedPlaceHolder = (SavedPlaceHolder) graph.placeHolderProvider.get();
        // This controller is both the step's controller and its view, so the step reads and writes
        // state on the same object.
        creditCardStep = new CreditCardStep(this, this, savedPlaceHolder);
        // Insert the step at the current position of the step container.
        StepFlow stack = stepContainer;
        // The step goes in at the current stepIndex, which then advances, so a later insertion
        // lands after this step; getClass() makes a null container fail with NullPointerException
        // first.
        int index = this.stepIndex;
        stack.getClass();
        creditCardStep.container = stack;
        ((List) stack.steps).add(index, creditCardStep);
        this.stepIndex++;
    }

    @Override
    public final void subscribeToStreams() {
        super.subscribeToStreams();
        OrderController order = (OrderController) getModel();
        // Both disposables go into subscriptions together; the BehaviorSubject gives its latest
        // value to the new subscriber, so an already-ready session meets the RxFunctionSwitch
        // filter at once.
        Disposable disposable = order.changes.subscribe(new CreditCardEventConsumer(this, 0));
        RxFunctionSwitch filter = new RxFunctionSwitch(11);
        BehaviorSubject subject = order.sessionReadySubject;
        subject.getClass();
        Disposable[] disposables = {disposable, new ObservableFilter<>(subject, filter).subscribe(new CreditCardEventConsumer(this, 1))};
        subscriptions.addAll(disposables);
    }

    // True when the selected card id matches one of the stored cards.
    public final boolean isCardSelected() {
        // A null default gateway returns false without scanning; otherwise the loop walks the
        // cards until one id equals it. Example: stored cards A and B with gateway B return true
        // on the second pass.
        Uuid selectedId = ((BrandConfig) ((OrderController) getModel()).brandConfig).defaultPaymentGateway;
        CardMasker masker = this.paymentCards;
        if (selectedId != null) {
            Iterator iterator = ((OrderRepository) ((OrderHolder) masker.holder).repository).cardsById.values().iterator();
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
            } while (!Objects.equals(((CardState) iterator.next()).card.id, selectedId));
            return true;
        }
        masker.getClass();
        return false;
    }
}
