package app.loading;

import app.common.ValuePair;

import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 12 pairs the card the loader found with the CVV the passenger entered, for the payment
 * that follows. Any other kind passes the card on.
 */
public final class LoaderFunction implements Function {
    public final int kind;
    public final Object loader;
    public final String cvv;

    public LoaderFunction(int kind, Object loader, String cvv) {
        this.kind = kind;
        this.loader = loader;
        this.cvv = cvv;
    }

    @Override
    public final Object apply(Object card) {
        return kind == 12 ? new ValuePair(card, cvv) : card;
    }
}
