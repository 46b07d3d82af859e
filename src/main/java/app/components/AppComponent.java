package app.components;

import app.root.RootFactory;
import app.supply.Provider;
import view.ViewComponent;

/**
 * The app component as the preorder, promo and settings screens read it: their view dependencies
 * and the provider of the Android context. The root component is one (see RootFactoryImpl).
 */
public abstract class AppComponent implements RootFactory {
    public Provider contextProvider;

    public abstract ViewComponent navigator();
}
