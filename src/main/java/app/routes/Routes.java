package app.routes;

import actions.SlideDirection;

import app.account.Screen;
import app.tasks.BasePresenter;
import app.wallet.CheckoutPresenter;
import app.wallet.ReferralCodePresenter;

import java.util.function.Supplier;

/**
 * The screens the coupon list and the settings menu open, one per kind: 16 the saved places, 18
 * the promo code entry. Each get() builds a new one.
 */
public final class Routes implements Supplier {
    public final BasePresenter presenter;
    public final Object owner;
    public final int kind;

    public Routes(BasePresenter presenter, Object owner, int kind) {
        this.presenter = presenter;
        this.owner = owner;
        this.kind = kind;
    }

    public static Routes create(BasePresenter presenter, Object owner, int kind) {
        return new Routes(presenter, owner, kind);
    }

    @Override
    public final Object get() {
        Screen screen;
        switch (this.kind) {
            case 16:
                screen = new CheckoutPresenter(presenter.context);
                screen.transition = SlideDirection.LEFT_TO_RIGHT;
                return screen;
            default:
                screen = new ReferralCodePresenter(presenter.context);
                screen.transition = SlideDirection.TO_BOTTOM;
                return screen;
        }
    }
}
