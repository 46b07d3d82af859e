package app.predicate;

import app.api.PixCodeEntry;
import app.message.Uuid;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Passes the items that belong to one id. Kind 3, the only one in use, passes the payment state
 * entries (PixCodeEntry) of the payment with that id; any other kind compares the item itself
 * with the id.
 */
public final class UuidMatcher implements Predicate {
    public final Uuid uuid;
    public final int kind;

    public UuidMatcher(Uuid uuid, int kind) {
        this.uuid = uuid;
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        switch (kind) {
            case 3:
                return item instanceof PixCodeEntry && uuid.equals(((PixCodeEntry) item).account.uuid);
            default:
                return uuid.equals(item);
        }
    }
}
