package app.preorder;

import actions.SlideDirection;

import app.account.Screen;
import app.wallet.PreorderTimePresenter;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * The pickup time picker of a preorder, and the listener it reports the chosen time to. Kind 8,
 * the main screen's preorder, rises from the bottom. pickedTime keeps the last time chosen, in
 * epoch milliseconds.
 */
public final class PreorderCallback implements Supplier, Consumer {
    public final int kind;
    public Long pickedTime;

    public PreorderCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                // The order's zone is not known here, so the picker shows device time.
                Screen screen = new PreorderTimePresenter(null, new OrderClock(null), this);
                screen.transition = SlideDirection.TO_BOTTOM;
                return screen;
            }
        }
    }

    @Override
    public final void accept(Object time) {
        this.pickedTime = (Long) time;
    }
}
