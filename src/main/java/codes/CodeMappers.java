package codes;

import app.screens2.ScreenPresenter;

import couponcode.CouponCodeView;

import io.reactivex.rxjava3.functions.Consumer;

import promocode.PromoCodeView;

/**
 * Clears the error under a code field as soon as the passenger types: kind 10 the promo code's,
 * any other kind the coupon code's.
 */
public final class CodeMappers implements Consumer {
    public final ScreenPresenter presenter;
    public final int kind;

    public CodeMappers(ScreenPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object text) {
        switch (kind) {
            case 10:
                ((PromoCodeView) presenter.target).codeInput.setValue(null);
                break;
            default:
                ((CouponCodeView) presenter.target).codeInput.setValue(null);
        }
    }
}
