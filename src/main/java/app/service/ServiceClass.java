package app.service;

import java.util.Objects;

/**
 * A class of service the passenger can order, such as economy or comfort; two with the same id
 * are the same class.
 */
public final class ServiceClass {
    public final String id;
    public final String name;

    public ServiceClass(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServiceClass && Objects.equals(id, ((ServiceClass) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
