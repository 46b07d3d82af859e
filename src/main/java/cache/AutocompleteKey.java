package cache;

import j$.util.Objects;

import model.Coordinates;

/**
 * What an autocomplete result is cached under: the query, the centre and the radius.
 */
public final class AutocompleteKey {
    public final String query;
    public final Coordinates center;
    public final float radiusMeters;

    public AutocompleteKey(String query, Coordinates center, float radiusMeters) {
        this.query = query;
        this.center = center;
        this.radiusMeters = radiusMeters;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AutocompleteKey)) {
            return false;
        }
        AutocompleteKey other = (AutocompleteKey) o;
        return Objects.equals(query, other.query) && Objects.equals(center, other.center)
                && Float.compare(radiusMeters, other.radiusMeters) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(query, center, radiusMeters);
    }
}
