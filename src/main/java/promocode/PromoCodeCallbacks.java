package promocode;

import app.screens2.ScreenPresenter;

import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 0 turns the typed promo code into the code sent with CHANGE_CODE: without the spaces
 * around it, in capitals, as codes are given out.
 */
public final class PromoCodeCallbacks implements Function {
    public final ScreenPresenter presenter;
    public final int kind;

    public PromoCodeCallbacks(ScreenPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object apply(Object text) {
        return ((String) text).trim().toUpperCase(java.util.Locale.ROOT);
    }
}
