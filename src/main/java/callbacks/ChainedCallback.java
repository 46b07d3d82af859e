package callbacks;

import app.payment4.PaymentOptionsLoader;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.List;

/**
 * Kind 26 keeps the options loaded for the accounts in the loader's settings.
 */
public final class ChainedCallback implements Consumer {
    public final int kind;
    public final PaymentOptionsLoader loader;
    public final List accounts;

    public ChainedCallback(int kind, PaymentOptionsLoader loader, List accounts) {
        this.kind = kind;
        this.loader = loader;
        this.accounts = accounts;
    }

    @Override
    public void accept(Object options) {
        loader.settings.save(accounts, options);
    }
}
