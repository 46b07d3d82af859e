package demo;

import io.reactivex.rxjava3.functions.Action;

/**
 * The swipe demo of a list: 1 while it waits to be shown, 2 once it is called off, 3 once shown.
 * Running it shows a waiting demo.
 */
public final class SwipeDemoState implements Action {
    public int state;

    @Override
    public void run() {
        if (state == 1) {
            state = 3;
        }
    }
}
