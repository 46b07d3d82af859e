package app.components;

import app.root.RootFactory;
import app.supply.Provider;

import view.ViewComponent;

/**
 * The app component as the preorder, promo and settings screens read it: their view dependencies
 * and the provider of the Android context.
 */
public class AppComponent implements RootFactory {
    public final ViewComponent navigator;
    public final Provider contextProvider;

    public AppComponent(ViewComponent navigator, Provider contextProvider) {
        this.navigator = navigator;
        this.contextProvider = contextProvider;
    }

    public ViewComponent navigator() {
        return navigator;
    }
}
