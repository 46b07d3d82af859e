package app.browser;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens web addresses outside the app.
 */
public final class UrlOpener {
    private UrlOpener() {
    }

    /** Asks the system to show url, normally in the browser. */
    public static void open(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
