package tracking;

import device.DeviceIds;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 0 (and any other kind) compares the stored ids with the current ones: the current ids
 * are passed on only when they differ, so unchanged install info is not sent again.
 */
public final class InstallInfoMapper implements Function<DeviceIds, Maybe<DeviceIds>> {
    public final DeviceIds current;
    public final int kind;

    public InstallInfoMapper(DeviceIds current, int kind) {
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Maybe<DeviceIds> apply(DeviceIds stored) {
        return stored.equals(current) ? Maybe.empty() : Maybe.just(current);
    }
}
