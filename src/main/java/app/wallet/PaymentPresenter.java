/*
 * Handles a payment modal with three paths: top up the wallet with a pending card payment, fall
 * back to a plain request when no payment is pending, or run a wallet task. Events come in through
 * handleEvent. Each branch builds an RxJava chain from orderUseCase or TopUpFunction steps and
 * adds its subscription to compositeDisposable. Results come back through WalletTopUpHandler,
 * which sets topUpSuccess, and through PaymentResultConsumer. injectDependencies must run first,
 * since it sets orderUseCase, profile and glideManager.
 */
package app.wallet;

import app.card.CardDetails;
import app.common.TaskSuppliers;
import app.core.AppComponent;
import app.di.ComponentGraph;
import app.di2.AppComponentImpl;
import app.order3.SearchDriversBase;
import app.messaging.PushHelper;
import app.payment.PaymentModuleHost;
import app.payment4.CardMasker;
import app.presenter.BasePresenter;
import app.screens2.ScreenPresenter;
import app.state.ComponentBuilderB;
import app.state.StateEvent;
import app.tasks.RequestFactory;
import app.tasks.TaskErrorMapper;
import app.tasks.WalletTask;
import app.ui.events.PaymentTopUpEvent;
import app.ui.events.PaymentTopUpEventPayload;
import app.util.Checks;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;

/**
 * Payment modal
 */

public final class PaymentPresenter extends BasePresenter {
    public final SearchDriversBase wallet;
    public final CardDetails pendingPayment;
    /**
     * Null until a top-up chain emits; WalletTopUpHandler mode 0 writes the emitted Boolean here.
     */
    public Boolean topUpSuccess;
    public com.bumptech.glide.CardPaymentCoordinator glideManager;
    public CardMasker profile;
    public RequestFactory orderUseCase;

    public PaymentPresenter(PushHelper pushHelper, SearchDriversBase wallet,
            CardDetails pendingPayment) {
        super(pushHelper);
        this.wallet = wallet;
        this.pendingPayment = pendingPayment;
    }

    @Override
    public final void handleEvent(StateEvent stateEventPairs) {
        PaymentTopUpEventPayload payload = (PaymentTopUpEventPayload) stateEventPairs;
        switch (((PaymentTopUpEvent) payload.first).ordinal()) {
            case 0:
                finish();
                break;
            case 1:
                CardDetails payment = pendingPayment;
                // A pending card payment selects the top-up chain; with none, the request-factory
                // path runs instead.
                if (payment != null) {
                    // Cleared before the chain is built, so the top-up steps start with
                    // pendingToken unset.
                    payment.pendingToken = null;
                    // Runs the four top-up steps one after another.
                    Maybe maybe = Maybe.just(payment);
                    // Each MaybeFlatten runs the next TopUpFunction only after the previous step
                    // emits. If any step completes empty, later steps are skipped and neither
                    // handler below is called, because subscribe(onSuccess, onError) ignores
                    // completion.
                    MaybeFlatten flatten = new MaybeFlatten<>(maybe, new TopUpFunction(this, 0));
                    MaybeFlatten flatten1 = new MaybeFlatten<>(flatten, new TopUpFunction(this, 1));
                    MaybeFlatten flatten2 = new MaybeFlatten<>(flatten1, new TopUpFunction(this, 2));
                    compositeDisposable.addAll(new MaybeFlatten<>(flatten2, new TopUpFunction(this, 3))
                            .subscribe(new WalletTopUpHandler(this, 0), new WalletTopUpHandler(
                                    this, 1)));
                } else {
                    RequestFactory requestFactory = orderUseCase;
                    compositeDisposable.addAll(requestFactory.execute(this, TaskSuppliers.create(requestFactory, requestFactory, 3),
                                                   new TaskErrorMapper(requestFactory, 9)).subscribe(
                            new PaymentResultConsumer(this, 0)));
                }
                break;
            case 2:
                // Ordinal 2 runs a WalletTask for the wallet passed to the constructor. Its result
                // goes to PaymentResultConsumer mode 1, while the no-pending-payment branch above
                // uses mode 0.
                RequestFactory requestFactory = orderUseCase;
                compositeDisposable.addAll(requestFactory.execute(this, new WalletTask(requestFactory, wallet, 2),
                        new TaskErrorMapper(requestFactory, 8)).subscribe(
                        new PaymentResultConsumer(this, 1)));
                break;
        }
    }

    @Override
    public final void injectDependencies(ComponentGraph componentGraph) {
        ComponentBuilderB builder = ((AppComponent) componentGraph.component).componentBuilder();
        Checks.notNull(builder);
        screenPresenter = new ScreenPresenter((view.ViewComponent) builder, 5);
        glideManager = componentGraph.glideComponent();
        profile = ((AppComponentImpl) componentGraph.rootComponent).createFileStore();
        RequestFactory requestFactory = ((PaymentModuleHost) componentGraph.sessionHolder).requestFactory();
        Checks.notNull(requestFactory);
        orderUseCase = requestFactory;
    }
}
