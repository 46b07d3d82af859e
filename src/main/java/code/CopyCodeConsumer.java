package code;

import app.api.PixCodeResponse;

import io.reactivex.rxjava3.functions.Consumer;

import presentation.event.ActionTimerCodeEvent;
import presentation.event.CodeShareAction;

/**
 * Results of the copy-code screen's subscriptions, picked by kind: 0 applies a newly fetched code,
 * any other kind handles the expiry of the current one.
 */
public final class CopyCodeConsumer implements Consumer {
    public final CopyCodePresenter presenter;
    public final int kind;

    public CopyCodeConsumer(CopyCodePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        CopyCodePresenter presenter = this.presenter;
        switch (kind) {
            case 0: {
                // A fresh code is shown, the action goes back to copy and the expiry timer
                // restarts for it.
                PixCodeResponse response = (PixCodeResponse) value;
                presenter.code = response.code;
                presenter.codeInfo = response.owner;
                presenter.sendToView(ActionTimerCodeEvent.SET_CODE, response.code);
                presenter.sendToView(ActionTimerCodeEvent.SET_ACTION_TYPE, CodeShareAction.COPY_CODE_TO_CLIPBOARD);
                presenter.startExpiryTimer();
                return;
            }
            default:
                // The code is no longer valid; the action becomes regenerate.
                presenter.codeValid = false;
                presenter.sendToView(ActionTimerCodeEvent.SET_ACTION_TYPE, CodeShareAction.REGENERATE_CODE);
        }
    }
}
