package app.device;

import app.message.Uuid;

/**
 * What the app tells the service about the device it runs on, as ExternalAnalyticDeviceInfo
 * carries it.
 */
public final class DeviceInfo {
    public final Uuid installationId;
    public final String advertiserId;
    public final String appsflyerDeviceId;
    public final String osVersion;
    public final String firebaseAppInstanceId;

    public DeviceInfo(Uuid installationId, String advertiserId, String appsflyerDeviceId, String osVersion,
            String firebaseAppInstanceId) {
        this.installationId = installationId;
        this.advertiserId = advertiserId;
        this.appsflyerDeviceId = appsflyerDeviceId;
        this.osVersion = osVersion;
        this.firebaseAppInstanceId = firebaseAppInstanceId;
    }
}
