/*
 * Runs an instruction screen that shows the given text as soon as it is built and closes on an
 * EXIT view event. On start it hands the app component, if there is one, to a DispatchConsumer of
 * kind 5. ActionConsumer kind 0 writes paymentState and then closes this presenter.
 */
package app.instruction;

import presentation.event.InstructionEvent;

import app.events.InstructionAction;
import app.events.InstructionViewEvent;

import app.api.PaymentState;

import app.message.Uuid;

import app.base.BasePresenter;
import app.component.StateEvent;
import app.dispatch2.DispatchConsumer;
import app.wallet.topup.PaymentFlowScreen;
import app.messaging.PushHelper;
import app.presenter2.EventfulScreen;
import app.views.ViewFactory;

import java.util.Objects;

public final class InstructionPresenter extends BasePresenter {
    public final Uuid uuid;
    public PaymentState paymentState;

    public InstructionPresenter(PushHelper pushHelper, String str, Uuid uuid) {
        super(pushHelper);
        // Throws NullPointerException during construction when the component's presenter is null.
        Objects.requireNonNull(((EventfulScreen) getAppComponent()).presenter);
        this.uuid = uuid;
        this.viewFactory = new ViewFactory(19);
        // Sent from the constructor, so the text is queued before onStart runs.
        send(InstructionEvent.SHOW_INSTRUCTION, str);
    }

    @Override
    public void onViewEvent(StateEvent event) {
        InstructionAction action = ((InstructionViewEvent) event).action;
        // Only EXIT is acted on, and every other action is ignored.
        if (action == InstructionAction.EXIT) {
            close();
        }
    }

    @Override
    public orderchat.BasePresenter createState(mvi.ViewComponent component) {
        // The state is a PaymentFlowScreen built with variant 4.
        return new PaymentFlowScreen(component, 4);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The session screen, whose payment states tell when this payment is made; without one
        // nothing is dispatched.
        java.util.Optional.ofNullable(getAppComponent()).ifPresent(new DispatchConsumer(this, 5));
    }
}
