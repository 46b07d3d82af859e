package app.intents;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens links and the dialer; nothing happens when no app on the device can take them.
 */
public final class IntentUtils {
    private IntentUtils() {
    }

    public static boolean openUrl(Context context, String url) {
        return start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static boolean dial(Context context, String phone) {
        return start(context, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    private static boolean start(Context context, Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
