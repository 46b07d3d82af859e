package actions;

import io.reactivex.rxjava3.functions.Function;

import j$.util.Optional;

/**
 * Maps one stored value on, by kind. Kind 3 passes the device ids read from the tracking store,
 * kind 12 wraps the zone cache's location in an Optional, and kind 15 (and any other kind) gives
 * the push registration value as text.
 */
public final class VersionStatus implements Function {
    public final int kind;

    public VersionStatus(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 3:
                return (device.DeviceIds) value;
            case 12:
                return Optional.ofNullable(value);
            default:
                return String.valueOf(value);
        }
    }
}
