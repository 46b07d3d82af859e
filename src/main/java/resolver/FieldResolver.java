package resolver;

import io.reactivex.rxjava3.core.Single;
import java.util.List;
import java.util.function.Supplier;

/**
 * Settles an account the server answered for: with no fields left to fill it is done, otherwise
 * the screen that asks for them is made. The app component hands the payment method service a
 * ValueHolder as its resolver, so that is one.
 */
public class FieldResolver {
    public Single resolve(List entries, Supplier screenFactory, Object response) {
        if (entries == null || entries.isEmpty()) {
            return Single.just(response);
        }
        return Single.fromCallable(screenFactory::get);
    }
}
