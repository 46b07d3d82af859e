package app.map.layer;

import j$.util.Objects;

/**
 * The type of a marker on the map, such as "PICKUP_WAYPOINT"; the name picks its style. Keys with
 * equal names are equal.
 */
public final class LayerKey {
    public final String name;

    public LayerKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayerKey && Objects.equals(name, ((LayerKey) o).name);
    }

    @Override
    public int hashCode() {
        return name != null ? name.hashCode() : 0;
    }

    @Override
    public String toString() {
        return name;
    }
}
