package app.intent;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/** Starts activities that may be missing on a device. */
public final class IntentLauncher {
    private IntentLauncher() {
    }

    /**
     * Starts the intent; when no activity handles it, a chooser titled title is tried instead.
     * Returns whether something was started.
     */
    public static boolean startSafely(Context context, Intent intent, String title) {
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            try {
                Intent chooser = Intent.createChooser(intent, title);
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(chooser);
                return true;
            } catch (ActivityNotFoundException again) {
                return false;
            }
        }
    }
}
