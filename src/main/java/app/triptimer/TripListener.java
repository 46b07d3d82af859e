package app.triptimer;

import app.order.TripPresenter;

/**
 * Follows the trip screen's lifecycle (kind 6): on start the timer is set again from the order,
 * on stop the countdown stops ticking.
 */
public final class TripListener {
    public final TripPresenter presenter;
    public final int kind;

    public TripListener(TripPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    public void onStart() {
        presenter.updateTimer();
    }

    public void onStop() {
        TripCountdown timer = presenter.getTripTimer();
        if (timer.running) {
            timer.handler.removeCallbacks(timer.tickTask);
            timer.running = false;
        }
    }
}
