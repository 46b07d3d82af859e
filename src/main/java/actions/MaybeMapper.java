package actions;

import app.permissions.LocationPermissionHelper;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a stream item to a Maybe taken from target. Kind 4, the one in use, turns a system event
 * into the location request the LocationPermissionHelper decides on at that moment.
 */
public final class MaybeMapper implements Function {
    public final Object target;
    public final int kind;

    public MaybeMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object item) {
        switch (this.kind) {
            default:
                return ((LocationPermissionHelper) target).pendingResult();
        }
    }
}
