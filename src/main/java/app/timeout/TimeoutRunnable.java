package app.timeout;

import app.order.TripPresenter;

/**
 * Posted once the trip has started, to run when the tariff's time limit is over (kind 0): the
 * trip screen is brought up to date then. scheduled stays set, so the timeout is posted once.
 */
public final class TimeoutRunnable implements Runnable {
    public final TripPresenter presenter;
    public final int kind;
    public boolean scheduled;

    public TimeoutRunnable(TripPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        presenter.updateOrder();
    }
}
