package actions;

import app.action.OrderScreenAction;
import app.tracker.TrackerHolder;

import io.reactivex.rxjava3.functions.Action;

import screen.ScreenViewModel;

/**
 * Kind 25 runs once a screen's flags have loaded: it hides the progress and moves the screen on.
 */
public final class ScreenActions implements Action {
    public final TrackerHolder holder;
    public final int kind;

    public ScreenActions(TrackerHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ScreenViewModel viewModel = (ScreenViewModel) holder.target;
        viewModel.setFlag(OrderScreenAction.SHOW_PROGRESS, false);
        viewModel.proceed();
    }
}
