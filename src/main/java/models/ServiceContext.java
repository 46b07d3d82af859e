package models;

/**
 * The payment service context that a screen's models belong to, under its name.
 */
public final class ServiceContext {
    public final String name;

    public ServiceContext(String name) {
        this.name = name;
    }
}
