package walletui;

import android.app.Activity;

import widgets.ViewWidget;

/**
 * The wallet block of the trip total screen, found by id.
 */
public final class WalletPresenter extends ViewWidget {
    public WalletPresenter(Activity activity, int id) {
        super(activity, id);
    }
}
