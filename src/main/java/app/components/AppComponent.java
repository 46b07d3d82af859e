package app.components;

import app.root.RootFactory;
import app.state.ComponentBuilderB;
import app.supply.Provider;

/**
 * The app component as the preorder, promo and settings screens read it: their view dependencies
 * and the provider of the Android context.
 */
public class AppComponent implements RootFactory {
    public final ComponentBuilderB navigator;
    public final Provider contextProvider;

    public AppComponent(ComponentBuilderB navigator, Provider contextProvider) {
        this.navigator = navigator;
        this.contextProvider = contextProvider;
    }

    public ComponentBuilderB navigator() {
        return navigator;
    }
}
