package app.extras;

/**
 * What the order form shows beside a service class: a badge text and whether the class is new.
 */
public final class ServiceExtra {
    public final String badge;
    public final boolean isNew;

    public ServiceExtra(String badge, boolean isNew) {
        this.badge = badge;
        this.isNew = isNew;
    }
}
