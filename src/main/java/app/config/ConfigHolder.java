package app.config;

import app.engine.EngineComponent;

/**
 * The configuration the app's component hands to the order's nodes; component.engine reaches the
 * engine's services.
 */
public final class ConfigHolder {
    public final Component component;

    public ConfigHolder(Component component) {
        this.component = component;
    }

    public static final class Component {
        public final EngineComponent engine;

        public Component(EngineComponent engine) {
            this.engine = engine;
        }
    }
}
