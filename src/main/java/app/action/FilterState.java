package app.action;

import java.util.List;

// STATE
public final class FilterState {
    /**
     * The filter options in the order the view shows them.
     */
    public final List filters;
    /**
     * One of filters; the view marks it by identity.
     */
    public final Object selected;

    public FilterState(final List filters, final Object selected) {
        this.filters = filters;
        this.selected = selected;
    }

    @Override
    public String toString() {
        return "FilterState{filters=" + filters + ", selected=" + selected + "}";
    }
}
