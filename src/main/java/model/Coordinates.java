package model;

import j$.util.Objects;

/**
 * A point as the places lookups take it. Equal coordinates are equal, so a point can be part of a
 * cache key.
 */
public final class Coordinates {
    public final Double latitude;
    public final Double longitude;

    public Coordinates(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Coordinates)) {
            return false;
        }
        Coordinates other = (Coordinates) o;
        return Objects.equals(latitude, other.latitude) && Objects.equals(longitude, other.longitude);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(latitude, longitude);
    }
}
