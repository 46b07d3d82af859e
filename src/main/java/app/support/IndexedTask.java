package app.support;

import app.message.AccountInfo;
import app.tasks.RequestFactory;
import app.tasks.FlagSupplier;

import java.util.function.Supplier;

/**
 * The screen of a profile row for the signed-in account. Kind 26, the user's own info, is the
 * profile screen FlagSupplier builds.
 */
public final class IndexedTask implements Supplier {
    public final int kind;
    public final RequestFactory presenter;
    public final AccountInfo account;

    public IndexedTask(int kind, RequestFactory presenter, AccountInfo account) {
        this.kind = kind;
        this.presenter = presenter;
        this.account = account;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default:
                return new FlagSupplier(presenter, account).get();
        }
    }
}
