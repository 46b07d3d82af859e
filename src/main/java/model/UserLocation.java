package model;

/**
 * The passenger's last known location and how accurate it is, in metres.
 */
public final class UserLocation {
    public final double latitude;
    public final double longitude;
    public final float accuracy;

    public UserLocation(double latitude, double longitude, float accuracy) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
    }
}
