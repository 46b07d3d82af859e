package mappers;

import accounts.AccountEntry;
import app.api.PaymentDetail;
import io.reactivex.rxjava3.core.Maybe;
import java.util.Collection;
import java.util.function.Function;

/**
 * Steps of AccountResultMapper: kind 10 wraps a present value in a Maybe, kind 14 takes an
 * entry's payment detail, kind 16 streams a collection of entries, and kind 17 (and any other)
 * takes the currency code of an entry's detail.
 */
public final class Sorter implements Function {
    public final int kind;

    public Sorter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 10:
                return Maybe.just(value);
            case 14:
                return ((AccountEntry) value).account;
            case 16:
                return ((Collection) value).stream();
            default: {
                PaymentDetail detail = ((AccountEntry) value).account;
                return detail != null ? detail.currencyCode : null;
            }
        }
    }
}
