package actions;

import android.app.Activity;

/**
 * An action of a screen, picked by kind. Kind 12, the main screen's "Where to?", starts an order.
 */
public final class ActivityAction implements Runnable {
    public final Activity activity;
    public final int kind;

    public ActivityAction(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 12:
                // "Where to?": the main screen's order event, as its order button sends it; the
                // order starts from where the passenger is.
                ((app.presenter.BasePresenter) ((base.BaseActivity) activity).binding.screen)
                        .deliverEvent(new app.ui.events.EventPayloadT(app.ui.events.OrderFlowEvent.CREATE_ORDER, null));
                break;
            default:
                throw new IllegalArgumentException("Unknown action " + kind);
        }
    }

    /** The same as run, under the name the screens' click handlers call. */
    public void perform() {
        run();
    }
}
