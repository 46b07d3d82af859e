package appinfo;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Name and version of the installed app, read from the package manager by the first activity that
 * is created.
 */
public final class AppInfo {
    /**
     * Empty until the first activity has been created.
     */
    public static AppInfo current = new AppInfo("");

    public final String title;

    public AppInfo(String title) {
        this.title = title;
    }

    /**
     * The title is the app's label and version name, e.g. "Taxi 1.0". Without a version name it is
     * the label alone.
     */
    public static synchronized void update(Context context) {
        if (!current.title.isEmpty()) {
            return;
        }
        String label = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        String version = null;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Our own package is always installed; the label alone is shown otherwise.
        }
        current = new AppInfo(version == null ? label : label + " " + version);
    }
}
