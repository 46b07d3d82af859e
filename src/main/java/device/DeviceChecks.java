/*
 * Static device helpers. One adds a trimmed, non-blank property to a result list under an
 * "ANDROID_" prefix. The other reads the app standby bucket once and caches what it finds.
 */
package device;

import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Build;

import log.ErrorSink;
import app.message.StringEntry;
import strings.StringUtils;

import java.util.List;

public abstract class DeviceChecks {
    /**
     * Cache with three meanings: Integer.MIN_VALUE means not read yet, null means unavailable, and
     * any other value is the bucket.
     */
    public static Integer appStandbyBucket;
    public static final ErrorSink LOG;

    static {
        LOG = ErrorSink.forClass(DeviceChecks.class);
        DeviceChecks.appStandbyBucket = Integer.MIN_VALUE;
    }

    public static void addDeviceProperty(String name, String value, List results) {
        // For example, name "ROOTED" with value " true " adds the entry ("ANDROID_ROOTED",
        // "true"); a null or blank value adds nothing.
        String value2 = StringUtils.trimToNull(value);
        if(StringUtils.isNotBlank(value2)) {
            results.add(new StringEntry("ANDROID_".concat(name), value2));
        }
    }

    public static Integer getAppStandbyBucket2(Context context) {
        // Integer.MIN_VALUE marks a bucket that was not detected yet
        if(DeviceChecks.appStandbyBucket != null && (int)DeviceChecks.appStandbyBucket == 0x80000000) {
            // UsageStatsManager.getAppStandbyBucket needs API 28, so older devices cache null and
            // are never asked again.
            if(Build.VERSION.SDK_INT < 28) {
                DeviceChecks.appStandbyBucket = null;
            }
            else {
                try {
                    DeviceChecks.appStandbyBucket = Integer.valueOf(((UsageStatsManager)context.getSystemService("usagestats")).getAppStandbyBucket());
                }
                catch(Exception e) {
                    DeviceChecks.LOG.error("Exception during detecting app\'s standby bucket", e);
                    DeviceChecks.appStandbyBucket = null;
                }
            }
        }

        return DeviceChecks.appStandbyBucket;
    }
}
