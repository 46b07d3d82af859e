package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;

/** What the app tells the service about the device it runs on, with the passenger's account. */
public final class DeviceInfo {
    public final String account;
    public final String osVersion;
    public final String platform;
    public final String deviceId;
    public final String appVersion;

    public DeviceInfo(String account, String osVersion, String platform, String deviceId, String appVersion) {
        this.account = account;
        this.osVersion = osVersion;
        this.platform = platform;
        this.deviceId = deviceId;
        this.appVersion = appVersion;
    }

    /** The info of this device: Android's release, its id and the app's version name. */
    public static DeviceInfo of(Context context, String account) {
        String version = null;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = info.versionName;
        } catch (Exception e) {
            // An unknown package leaves the version unset.
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return new DeviceInfo(account, Build.VERSION.RELEASE, "android", id, version);
    }
}
