package app.di.core;

import app.mvp.ViewComponent;
import app.storage.PreferenceStorage;
import app.supply.Provider;

/**
 * The app component as the home menu reads it: the settings storage, the onboarding storage
 * provider and the view dependencies. The root component is one (see RootFactoryImpl).
 */
public abstract class AppComponent extends app.core.AppComponent {
    public Provider onboardingStorageProvider;

    public abstract PreferenceStorage preferenceStorage();

    public abstract ViewComponent viewComponent();
}
