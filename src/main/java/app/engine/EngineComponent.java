package app.engine;

import java.util.function.Supplier;

/**
 * The engine part of the app's component: services.pricing hands out the pricing service that
 * a time zone lookup runs on.
 */
public final class EngineComponent {
    public final Services services;

    public EngineComponent(Services services) {
        this.services = services;
    }

    public static final class Services {
        public final Supplier pricing;

        public Services(Supplier pricing) {
            this.pricing = pricing;
        }
    }
}
