package app.device;

import android.content.Context;

import app.enums.ValueKind;
import app.prefs.AppPreferences;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import java.io.File;
import java.util.Optional;

/**
 * Last step of a device check; kind 1 is the rooted check. A stored result is used as it is;
 * without one the device is checked for an su binary and the result is stored.
 */
public final class DeviceCheckFunction implements Function<Optional<ValueKind>, Maybe<Boolean>> {
    static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/su", "/vendor/bin/su"};

    public final int kind;
    public final Context context;
    public final AppPreferences preferences;

    public DeviceCheckFunction(int kind, Context context, AppPreferences preferences) {
        this.kind = kind;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public final Maybe<Boolean> apply(Optional<ValueKind> stored) {
        if (stored.isPresent()) {
            return Maybe.just(stored.get() == ValueKind.ROOTED);
        }
        return Maybe.fromCallable(() -> {
            boolean rooted = false;
            for (String path : SU_PATHS) {
                if (new File(path).exists()) {
                    rooted = true;
                    break;
                }
            }
            preferences.putString("IS_ROOTED_KEY", (rooted ? ValueKind.ROOTED : ValueKind.NOT_ROOTED).name());
            return rooted;
        });
    }
}
