/*
 * Supplies a new ReferralScreen for the given account on each get(), using the factory's context
 * at call time and TO_BOTTOM for both direction arguments.
 */
package app.tasks;

import actions.SlideDirection;

import app.wallet.ReferralScreen;

import app.message.AccountInfo;

import java.util.function.Supplier;

public final class FlagSupplier
        implements Supplier {
    public final RequestFactory presenter;
    public final AccountInfo accountInfo;
    public final boolean flag;

    public FlagSupplier(RequestFactory presenter, AccountInfo accountInfo) {
        this.presenter = presenter;
        this.accountInfo = accountInfo;
        // The only constructor fixes flag at false, so every screen from get() gets flag false.
        this.flag = false;
    }

    @Override
    public final Object get() {
        ReferralScreen screen = new ReferralScreen(this.presenter.context, SlideDirection.TO_BOTTOM, SlideDirection.TO_BOTTOM, this.accountInfo, true, true, true);
        screen.flag = this.flag;
        return screen;
    }
}
