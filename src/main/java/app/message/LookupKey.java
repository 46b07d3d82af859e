package app.message;

import java.util.Objects;

/**
 * The key of a lookup whose result is cached: the kind of lookup and what is looked up.
 */
public final class LookupKey {
    public final String kind;
    public final String query;

    public LookupKey(String kind, String query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LookupKey && Objects.equals(kind, ((LookupKey) o).kind)
                && Objects.equals(query, ((LookupKey) o).query);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, query);
    }
}
