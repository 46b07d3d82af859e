package app.label;

import app.icon.MarkerIcon;

import j$.util.Objects;

/**
 * The number shown on an intermediate stop's marker, "1" for the first stop.
 */
public final class WaypointLabel implements MarkerIcon {
    public final String label;

    public WaypointLabel(String label) {
        this.label = label;
    }

    @Override
    public String text() {
        return label;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WaypointLabel && Objects.equals(label, ((WaypointLabel) o).label);
    }

    @Override
    public int hashCode() {
        return label != null ? label.hashCode() : 0;
    }
}
