package app.topup;

import app.account.BasePresenter;
import app.messaging.PushHelper;
import app.mvp.ScreenModel;
import app.mvp.StateEvent;
import app.mvp.ViewComponent;
import app.wallet.topup.PaymentFlowScreen;

import message.TopUpStatus;

import presentation.event.StatusEvent;
import presentation.event.StatusMessage;

/**
 * The status of a top-up that went through: what was paid, by which method and, for a card, by
 * which card. The passenger leaves it with its button.
 */
public final class TopUpStatusPresenter extends BasePresenter {
    public final TopUpStatus status;

    public TopUpStatusPresenter(PushHelper pushHelper, TopUpStatus status) {
        super(pushHelper);
        this.status = status;
        this.viewFactory = (java.util.function.BiFunction) (type, value) -> new StatusMessage((Enum) type, value);
    }

    @Override
    public void onBind() {
        super.onBind();
        emit(StatusEvent.SHOW_STATUS, status);
    }

    /** The status step reports only its leaving (TopUpStatusEvent.EXIT). */
    @Override
    public void onEvent(StateEvent event) {
        finish();
    }

    @Override
    public ScreenModel createModel(ViewComponent viewComponent) {
        return new PaymentFlowScreen(viewComponent, 7);
    }
}
