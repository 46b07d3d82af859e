package device;

import j$.util.Objects;

/**
 * The ids that tell this install apart: attribution, advertising, OS version and messaging ids.
 * Any of them may be null while unknown.
 */
public final class DeviceIds {
    public String appsFlyerId;
    public String advertisingId;
    public String osVersion;
    public String firebaseInstanceId;

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DeviceIds)) {
            return false;
        }
        DeviceIds other = (DeviceIds) o;
        return Objects.equals(appsFlyerId, other.appsFlyerId) && Objects.equals(advertisingId, other.advertisingId)
                && Objects.equals(osVersion, other.osVersion) && Objects.equals(firebaseInstanceId, other.firebaseInstanceId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(appsFlyerId, advertisingId, osVersion, firebaseInstanceId);
    }

    @Override
    public String toString() {
        return "DeviceIds{appsFlyerId=" + appsFlyerId + ", advertisingId=" + advertisingId + ", osVersion=" + osVersion
                + ", firebaseInstanceId=" + firebaseInstanceId + "}";
    }
}
