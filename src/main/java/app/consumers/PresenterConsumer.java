package app.consumers;

import app.wallet.TripReviewPresenter;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Handles a result for the trip review screen. Kind 20 gets the answer to the sent rating and
 * closes the screen; any other kind only logs the value. As an Action it handles the completion
 * of a step that gives no value, as a null value.
 */
public final class PresenterConsumer implements Consumer, Action {
    public final TripReviewPresenter presenter;
    public final int kind;

    public PresenterConsumer(TripReviewPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void run() {
        accept(null);
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 20:
                presenter.finish();
                return;
            default:
                presenter.logger.logError("Unexpected review result " + value);
        }
    }
}
