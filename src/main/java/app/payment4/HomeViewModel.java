package app.payment4;

import io.reactivex.rxjava3.core.Maybe;
import java.util.List;

/**
 * The card infos of the passenger's payment accounts, by account id; the payment options loader is
 * one: the app component hands it to the payment method service as its card source.
 */
public abstract class HomeViewModel {
    /** The card infos (a data.AccountKeyMap) of those of the accounts that have one; empty when none has. */
    public abstract Maybe loadAll(List accounts);
}
