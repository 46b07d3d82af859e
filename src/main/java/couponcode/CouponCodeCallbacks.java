package couponcode;

import app.screens2.ScreenPresenter;

import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 0 turns the typed coupon code into the code sent with CHANGE_CODE, and enables activation
 * only while there is a code to activate.
 */
public final class CouponCodeCallbacks implements Function {
    public final ScreenPresenter presenter;
    public final int kind;

    public CouponCodeCallbacks(ScreenPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object apply(Object text) {
        String code = ((String) text).trim();
        ((CouponCodeView) presenter.target).activateButton.setEnabled(!code.isEmpty());
        return code;
    }
}
