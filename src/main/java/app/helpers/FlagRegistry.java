package app.helpers;

import actions.SlideDirection;

import app.account.Screen;
import app.tasks.BasePresenter;
import app.wallet.LocationPresenter;

import java.util.function.Supplier;

/**
 * The screens of the saved places list, one per kind. Kind 0, the only one, is the address entry
 * for a new place, sliding in from the left.
 */
public final class FlagRegistry implements Supplier {
    public final BasePresenter presenter;
    public final Object owner;
    public final int kind;

    public FlagRegistry(BasePresenter presenter, Object owner, int kind) {
        this.presenter = presenter;
        this.owner = owner;
        this.kind = kind;
    }

    public static FlagRegistry create(BasePresenter presenter, Object owner, int kind) {
        return new FlagRegistry(presenter, owner, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                Screen screen = new LocationPresenter(presenter.context, null);
                screen.transition = SlideDirection.LEFT_TO_RIGHT;
                return screen;
            }
        }
    }
}
