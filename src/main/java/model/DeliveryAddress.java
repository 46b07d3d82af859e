package model;

/**
 * Where a delivery goes: the point and the address text the passenger gave.
 */
public final class DeliveryAddress {
    public final double latitude;
    public final double longitude;
    public final String text;

    public DeliveryAddress(double latitude, double longitude, String text) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.text = text;
    }
}
