package push;

import android.os.Build;
import app.messaging.PushHelper;
import device.DeviceIds;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/**
 * The steps that turn a push registration value into the device ids sent with the install info.
 * Kind 0 puts the value in new ids as the messaging id, 1 adds the OS version, 2 passes the ids
 * on only when they hold a messaging id, and 3 (and any other kind) passes them on.
 */
public final class PushStep implements Function {
    public final PushHelper helper;
    public final int kind;

    public PushStep(PushHelper helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 0: {
                DeviceIds ids = new DeviceIds();
                ids.firebaseInstanceId = input == null ? null : String.valueOf(input);
                return ids;
            }
            case 1: {
                DeviceIds ids = (DeviceIds) input;
                ids.osVersion = Build.VERSION.RELEASE;
                return ids;
            }
            case 2: {
                DeviceIds ids = (DeviceIds) input;
                return ids.firebaseInstanceId != null ? Maybe.just(ids) : Maybe.empty();
            }
            default:
                return Maybe.just(input);
        }
    }
}
