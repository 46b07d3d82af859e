package app.wallet;

import app.action.CancellationViewAction;
import app.common.ContactGrouper;
import app.di.ComponentGraph;
import app.message.Money;
import app.messages.ApiHandler;
import app.messages.Tier;
import app.messages.UpdateOrderStatusResponse;
import app.messaging.PushHelper;
import app.presenter.BasePresenter;
import app.root.RootFactoryImpl;
import app.screens2.ScreenPresenter;
import app.state.StateEvent;
import app.ui.events.CancelOrderEvent;

import java.util.ArrayList;
import java.util.List;

import order.OrderController;
import order.PassengerOrder;

import tuples.StatusChange;

import updates.CancelOrderUpdate;

/**
 * The order cancellation screen: it lists the reasons to cancel for, and cancels the order with
 * the one picked (or a text of the passenger's own), once the passenger has agreed to a fee the
 * cancellation costs. Once the server has cancelled it, the screen tells so, and its Confirm leaves
 * it; a cancellation the server refuses (an order that can no longer be cancelled) shows the
 * failure, and its OK closes the screen on the order as it is. CompletionAction hides the progress
 * when a cancellation request ends.
 */
public final class CancellationPresenter extends BasePresenter {
    public final PassengerOrder order;
    /** The reason and text of a cancellation that waits for the fee to be agreed to. */
    public ApiHandler reason;
    public String comment;

    public CancellationPresenter(PushHelper pushHelper, PassengerOrder order) {
        super(pushHelper);
        this.order = order;
        viewFactory = (java.util.function.BiFunction<Enum, Object, Object>) CancelOrderUpdate::new;
    }

    @Override
    public void injectDependencies(ComponentGraph graph) {
        screenPresenter = new ScreenPresenter(((RootFactoryImpl) graph.component).viewComponent(), 3, 0);
    }

    @Override
    public void onEnter() {
        sendAction(CancellationViewAction.SET_PAGE_TITLE, order.findCancellationCharge() != null);
        // Each reason shows as its text in the interface language: the passenger changed their mind.
        List reasons = new ArrayList();
        for (ApiHandler reason : ApiHandler.values()) {
            reasons.add(new ContactGrouper(services.texts().cancelReason(), reason));
        }
        sendAction(CancellationViewAction.SHOW_ITEMS, reasons);
    }

    @Override
    public void handleEvent(StateEvent event) {
        switch ((CancelOrderEvent) event.first) {
            case EXIT:
                navigateBack();
                break;
            case CANCEL_ORDER_WITH_REASON:
                cancel((ApiHandler) event.second, null, false);
                break;
            case CANCEL_ORDER_WITH_TEXT:
                cancel(null, (String) event.second, false);
                break;
            case CANCEL_ORDER_WITH_CONFIRMED_FEE:
                cancel(reason, comment, true);
                break;
            case HANDLE_ORDER_CANCELLATION:
                close();
                break;
            default:
                break;
        }
    }

    /** Asks the server to cancel the order; a fee the order costs is agreed to first. */
    public void cancel(ApiHandler reason, String comment, boolean feeConfirmed) {
        Money fee = order.findCancellationCharge();
        if (fee != null && !feeConfirmed) {
            this.reason = reason;
            this.comment = comment;
            sendAction(CancellationViewAction.REQUEST_FEE_CONFIRMATION, fee);
            return;
        }
        sendAction(CancellationViewAction.SHOW_PROGRESS, Boolean.TRUE);
        StatusChange request = new StatusChange(Tier.CANCELLED_BY_PASSENGER, reason, comment, feeConfirmed);
        disposables.add(((OrderController) getController()).loadPending(order.getId(), request, null)
                .doFinally(new CompletionAction(this, 1))
                .subscribe(response -> {
                    if (Boolean.TRUE.equals(((UpdateOrderStatusResponse) response).success)) {
                        sendAction(CancellationViewAction.NOTIFY_ORDER_CANCELLED, null);
                    } else {
                        Money paid = order.getTotalPaid();
                        sendAction(CancellationViewAction.SHOW_ORDER_CANCELLATION_FAILED, new app.action.CancellationInfo(order.getStatus(),
                                order.findCancellationCharge(), paid != null ? paid.currency : null, paid != null ? paid.amount : null));
                    }
                }, errorHandler));
    }
}
