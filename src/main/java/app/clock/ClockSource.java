package app.clock;

import app.rx.support.OneTimeCodePresenter;

import presentation.event.CodeShareAction;
import presentation.event.CodeShareEvent;

/**
 * Runs when a code's countdown of durationMillis ends: the code has expired, so the screen offers
 * to regenerate it. Kind 1 is the code screen, any other kind the legacy one.
 */
public final class ClockSource implements Runnable {
    public final OneTimeCodePresenter presenter;
    public final long durationMillis;
    public final int kind;

    public ClockSource(OneTimeCodePresenter presenter, long durationMillis, int kind) {
        this.presenter = presenter;
        this.durationMillis = durationMillis;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 1) {
            presenter.applyState(CodeShareAction.REGENERATE_CODE);
        } else {
            presenter.applyLegacyState(CodeShareEvent.REGENERATE_CODE);
        }
    }
}
