package app.ui.support;

import android.util.Log;

import app.navigation.RouteEditPresenter;

import io.reactivex.rxjava3.observers.DisposableMaybeObserver;

/**
 * Receives a result for one route entry, picked by kind. Kind 3 is the point picked on the map for
 * the entry at index: it becomes that entry, the presenter shows it as the value of its step and
 * the step goes on as with a place picked from the hints. Without a point nothing changes; a
 * failed load is logged.
 */
public final class ActionSubscriber extends DisposableMaybeObserver<Object> {
    public final int index;
    public final int kind;
    public final RouteEditPresenter presenter;

    public ActionSubscriber(int index, int kind, RouteEditPresenter presenter) {
        this.index = index;
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Object value) {
        if (kind != 3) {
            throw new IllegalStateException("Unknown result kind " + kind);
        }
        selection.Coupon stop = presenter.stops.stopFor((app.message.Waypoint) value);
        presenter.stops.put(index, stop);
        presenter.dispatch(presenter.controller.getActionType(), stop);
        // The map has been left, so the step may finish with the point.
        presenter.reachedDropoff = false;
        presenter.controller.onSelectionChanged();
    }

    @Override
    public void onComplete() {
        // No preview for this entry: the step keeps its value.
    }

    @Override
    public void onError(Throwable error) {
        Log.w("ActionSubscriber", "Route preview for entry " + index + " failed", error);
    }
}
