package app.ride;

import app.message.Uuid;

import java.util.Objects;

import offers.ServiceKey;

/**
 * One ride option of an estimate, known by its id; rides with equal ids are the same key.
 */
public class Ride implements ServiceKey {
    public final Uuid id;

    public Ride(Uuid id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Ride && Objects.equals(id, ((Ride) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "Ride{" + id + "}";
    }
}
