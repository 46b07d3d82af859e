package app.ui;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Kind 1 narrows the currencies a new card wallet may use to none when the passenger has no
 * saved card, and keeps them all otherwise. Any other kind keeps them all.
 */
public final class CardWalletCurrencies implements Function {
    public final int kind;
    public final List currencies;

    public CardWalletCurrencies(int kind, List currencies) {
        this.kind = kind;
        this.currencies = currencies;
    }

    @Override
    public final Object apply(Object cards) {
        if (kind == 1 && (cards == null || ((Collection) cards).isEmpty())) {
            return new ArrayList();
        }
        return new ArrayList(currencies);
    }
}
