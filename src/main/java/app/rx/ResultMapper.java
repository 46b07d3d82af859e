package app.rx;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Maps what a screen request or an update gives. Kind 10 is the top-up method picked on the
 * methods list; kinds 11 and 16 whether the Pix and the Fawry account form saved their account
 * (true, or none when left without saving); kind 13 wraps a screen's result, so a screen closed
 * without one ends the chain empty; kind 20 likewise, a trip's payment choice by the way to pay
 * picked on it; 8 and 14 pass the value on as it is.
 */
public final class ResultMapper implements Function {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 10:
                // The top-up method picked on the methods list; none when it closed without one.
                return Optional.ofNullable(((app.topup.TopUpMethodsPresenter) value).selectedMethod);
            case 11:
                return Optional.ofNullable(((app.pix.PixAccountViewModel) value).loaded ? Boolean.TRUE : null);
            case 16:
                return Optional.ofNullable(((code.CardScreenLegacy) value).selection != null ? Boolean.TRUE : null);
            case 20:
                // The way to pay picked on the trip's payment choice; a loaded value as it is.
                return Optional.ofNullable(value instanceof app.payment.ui.AddCardPresenter ? ((app.payment.ui.AddCardPresenter) value).selectedMethod : value);
            case 13:
                return Optional.ofNullable(value);
            default:
                return value;
        }
    }
}
