package models;

/**
 * A model of the payment screen: the service it shows and whether it is shown.
 */
public final class ServiceConfig {
    public final String service;
    public boolean visible;

    public ServiceConfig(String service) {
        this.service = service;
    }
}
