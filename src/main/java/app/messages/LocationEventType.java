/*
 * Enumerates location and device events; each constant stores an explicit integer in code, from 0
 * for GPS_TURN_OFF to 6 for DEVICE_REBOOT_DETECTED in declaration order.
 */
package app.messages;

public enum LocationEventType {
    /** GPS_TURN_OFF = 0; */
    GPS_TURN_OFF(0),
    /** GPS_TURN_ON = 1; */
    GPS_TURN_ON(1),
    /** NETWORK_TURN_OFF = 2; */
    NETWORK_TURN_OFF(2),
    /** NETWORK_TURN_ON = 3; */
    NETWORK_TURN_ON(3),
    /** FAKE_LOCATION_DETECTED = 4; */
    FAKE_LOCATION_DETECTED(4),
    /** APP_RESTORED_DETECTED = 5; */
    APP_RESTORED_DETECTED(5),
    /** DEVICE_REBOOT_DETECTED = 6; */
    DEVICE_REBOOT_DETECTED(6);

    public final int code;

    LocationEventType(
        final int code)
    {
        this.code = code;
    }
}
