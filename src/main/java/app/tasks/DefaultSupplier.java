package app.tasks;

import actions.SlideDirection;

import app.account.Screen;
import app.wallet.ReferralCodePresenter;
import app.wallet.SettingsPresenter;
import app.wallet.SetupPresenter;

import java.util.function.Supplier;

/**
 * The screens the coupon and wallet screens open, built anew on every get(). Kind 2 is the promo
 * code entry, from the bottom; 13 the wallet's info screen; 17 the default tip. Any other kind is
 * the promo code entry as well.
 */
public final class DefaultSupplier implements Supplier {
    public final BasePresenter presenter;
    public final Object owner;
    public final int kind;

    public DefaultSupplier(BasePresenter presenter, Object owner, int kind) {
        this.presenter = presenter;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        Screen screen;
        switch (this.kind) {
            case 13:
                screen = new SetupPresenter(presenter.context, 0);
                screen.transition = SlideDirection.LEFT_TO_RIGHT;
                return screen;
            case 17:
                screen = new SettingsPresenter(presenter.context, 1);
                screen.transition = SlideDirection.LEFT_TO_RIGHT;
                return screen;
            default:
                screen = new ReferralCodePresenter(presenter.context);
                screen.transition = SlideDirection.TO_BOTTOM;
                return screen;
        }
    }
}
