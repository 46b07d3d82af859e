/*
 * Supplies a device identifier as a string.
 */
package device;

public interface DeviceIdProvider {
    String getDeviceId();
}
