package registry;

import app.tasks.BasePresenter;
import app.tasks.DefaultSupplier;

/**
 * Makes the screen suppliers of the coupon and wallet screens; see DefaultSupplier for the kinds.
 */
public final class FlagRegistry {
    private FlagRegistry() {
    }

    public static DefaultSupplier supplierFor(BasePresenter presenter, Object owner, int kind) {
        return new DefaultSupplier(presenter, owner, kind);
    }

    public static DefaultSupplier create(BasePresenter presenter, Object owner, int kind) {
        return new DefaultSupplier(presenter, owner, kind);
    }
}
