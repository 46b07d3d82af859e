package app.account;

import actions.SlideDirection;

import app.tasks.BasePresenter;

import java.util.function.Supplier;

/**
 * The screen of the settings' "get in touch" section, for the session state it was asked from.
 * Kind 25, the only one, is the get-in-touch page.
 */
public final class AccountStep implements Supplier {
    public final int kind;
    public final BasePresenter presenter;
    public final Object state;

    public AccountStep(int kind, BasePresenter presenter, Object state) {
        this.kind = kind;
        this.presenter = presenter;
        this.state = state;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                Screen screen = new GetInTouchPresenter(presenter.context);
                screen.transition = SlideDirection.LEFT_TO_RIGHT;
                return screen;
            }
        }
    }
}
