package couponcode;

import app.screens2.ScreenPresenter;

import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 0 turns the typed coupon code into the code sent with CHANGE_CODE: without the spaces
 * around it. Whether it can be activated is the flow's to say.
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
        return ((String) text).trim();
    }
}
