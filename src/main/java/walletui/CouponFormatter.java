package walletui;

import android.app.Activity;

import widgets.TextWidget;

/**
 * A text of the wallet screens, such as a header or an amount, found by id.
 */
public final class CouponFormatter extends TextWidget {
    public CouponFormatter(Activity activity, int id) {
        super(activity, id);
    }
}
