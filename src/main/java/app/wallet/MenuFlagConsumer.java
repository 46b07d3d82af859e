/*
 * Receives HomePresenter's two combined streams. Kind 0 dispatches the built menu item list to the
 * view as SET_MENU_ITEMS. Any other kind unboxes the Boolean into walletOnboardingShown, which the
 * wallet click branch reads, and throws NullPointerException on a null value.
 */
package app.wallet;

import app.action.HomeViewAction;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

public final class MenuFlagConsumer implements Consumer {
    public final /* synthetic */ int kind;
    public final /* synthetic */ HomePresenter presenter;

    public /* synthetic */ MenuFlagConsumer(HomePresenter homePresenter, int i) {
        this.kind = i;
        this.presenter = homePresenter;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        HomePresenter homePresenter = this.presenter;
        switch (i) {
            case 0:
                homePresenter.dispatch(HomeViewAction.SET_MENU_ITEMS, (List) obj);
                return;
            default:
                Boolean bool = (Boolean) obj;
                homePresenter.getClass();
                homePresenter.walletOnboardingShown = bool.booleanValue();
                return;
        }
    }
}
