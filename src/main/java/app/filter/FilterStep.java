package app.filter;

import actions.SlideDirection;

import app.account.Screen;
import app.tasks.BasePresenter;
import app.wallet.SetupPresenter;

import appearance.AppearancePresenter;

import java.util.function.Supplier;

/**
 * The screen of a settings section. Kind 1 is the app's appearance, sliding in from the right.
 */
public final class FilterStep implements Supplier {
    public final BasePresenter presenter;
    public final int kind;

    public FilterStep(BasePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1: {
                Screen screen = new AppearancePresenter(presenter.context);
                screen.transition = SlideDirection.RIGHT_TO_LEFT;
                return screen;
            }
            default: {
                Screen screen = new SetupPresenter(presenter.context, 0);
                screen.transition = SlideDirection.LEFT_TO_RIGHT;
                return screen;
            }
        }
    }
}
