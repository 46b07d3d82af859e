package actions;

import accounts.Account2;
import device.DeviceIds;
import io.reactivex.rxjava3.functions.Action;
import java.util.Map;
import storage.TrackingStore;

/**
 * Stores a value when run. Kind 3 saves device ids in their store; kind 12 (and any other kind)
 * puts an account into the account map under its id.
 */
public final class RunAction implements Action {
    public final int kind;
    public final Object target;
    public final Object value;

    public RunAction(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 3) {
            ((TrackingStore) target).save((DeviceIds) value);
            return;
        }
        ((Map) target).put(((Account2) value).id, value);
    }
}
