package app.eta.state;

import io.reactivex.rxjava3.core.Observable;

/**
 * A screen whose payment state entries its presenter waits on.
 */
public interface CompletableScreen {
    Observable getState();
}
