package screen;

import app.action.OrderScreenAction;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * A screen whose flags tell what it is waiting for; proceed moves it on once it may.
 */
public interface ScreenViewModel {
    /** The current set of flags, replayed to each new subscriber. */
    interface Flags {
        Observable observe();
    }

    Flags getFlags();

    void setFlag(OrderScreenAction flag, boolean on);

    /** Subscriptions that end with the screen. */
    CompositeDisposable getDisposables();

    void proceed();
}
