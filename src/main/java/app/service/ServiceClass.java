package app.service;

import app.messages.VehicleType;

import java.util.Objects;

/**
 * A class of service the passenger can order, such as economy or comfort: the tariffs of one
 * vehicle type (its code), known by the name of the first (its id and name); two with the same id
 * are the same class. As the ride its estimates are kept by, its id is a uuid made from its id.
 */
public final class ServiceClass extends app.ride.Ride {
    public final String id;
    public final String name;
    public final VehicleType code;

    public ServiceClass(String id, String name, VehicleType vehicleType) {
        super(uuid(id));
        this.id = id;
        this.name = name;
        this.code = vehicleType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServiceClass && Objects.equals(id, ((ServiceClass) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return name;
    }

    static app.message.Uuid uuid(String id) {
        java.util.UUID made = java.util.UUID.nameUUIDFromBytes(String.valueOf(id).getBytes(java.nio.charset.StandardCharsets.UTF_8));
        return new app.message.Uuid(made.getMostSignificantBits(), made.getLeastSignificantBits());
    }
}
