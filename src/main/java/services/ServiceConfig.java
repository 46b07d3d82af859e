package services;

import java.util.function.Function;

import service.ServiceModel;

/**
 * A button handle of a screen's state: a text, and its clicks.
 */
public class ServiceConfig extends service.ServiceConfig {
    public ServiceConfig(ServiceModel model, Function lookup) {
        super(model, lookup);
    }
}
