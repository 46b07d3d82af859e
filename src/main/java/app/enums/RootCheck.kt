package app.enums

import app.device.DeviceCheckFunction
import app.logging.Logger
import app.prefs.AppPreferences
import app.prefs.PreferenceMaybes

import android.content.Context

import io.reactivex.rxjava3.core.Maybe

import java.util.Optional

/**
 * Reads the stored rooted flag; a missing value reaches the last step as an empty Optional.
 */
object RootCheck {
    @JvmField
    val LOG = Logger.create(RootCheck::class.java)

    @JvmStatic
    fun loadRootedFlag(context: Context, sharedPreferences: AppPreferences): Maybe<*> {
        return PreferenceMaybes.readMaybe(sharedPreferences, "IS_ROOTED_KEY", ValuesSupplier.INSTANCE)
                .map(OptionalMapper)
                .defaultIfEmpty(Optional.empty<ValueKind>())
                .flatMapMaybe(DeviceCheckFunction(1, context, sharedPreferences))
    }
}
