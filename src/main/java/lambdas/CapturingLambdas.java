package lambdas;

import app.action.TipsState;
import app.message.PaymentMethod;
import app.screens2.ScreenPresenter;

import io.reactivex.rxjava3.functions.Function;

import strings.Strings;

import tipbindings.TipItem;

/**
 * Lambdas that capture a value. Kind 21 (captured: the presenter) names a way of paying in the
 * screen's language. Kind 23 (captured: the TipsState) makes the row of a tip, in percent, marked
 * when it is the chosen one.
 */
public final class CapturingLambdas implements Function {
    public final Object captured;
    public final int kind;

    public CapturingLambdas(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 21: {
                Strings strings = ((ScreenPresenter) captured).strings();
                switch ((PaymentMethod) value) {
                    case CASH:
                        return strings.cash();
                    case CREDIT_CARD:
                        return strings.cardLabel();
                    case TERMINAL:
                        return strings.getTerminalName();
                    case WALLET:
                        return strings.walletLabel();
                    case APPLE_PAY:
                        return strings.applePay();
                    default:
                        return strings.paymentLabel();
                }
            }
            default: {
                double percent = ((Number) value).doubleValue();
                return new TipItem(percent, percent == ((TipsState) captured).tipsInPercents);
            }
        }
    }
}
