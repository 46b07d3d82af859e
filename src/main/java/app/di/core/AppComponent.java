package app.di.core;

import app.mvp.ViewComponent;
import app.root.RootFactory;
import app.storage.PreferenceStorage;
import app.supply.Provider;

/**
 * The app component as the home menu reads it: the settings storage, the onboarding storage
 * provider and the view dependencies.
 */
public class AppComponent implements RootFactory {
    public final PreferenceStorage preferenceStorage;
    public final Provider onboardingStorageProvider;
    public final ViewComponent viewComponent;

    public AppComponent(PreferenceStorage preferenceStorage, Provider onboardingStorageProvider, ViewComponent viewComponent) {
        this.preferenceStorage = preferenceStorage;
        this.onboardingStorageProvider = onboardingStorageProvider;
        this.viewComponent = viewComponent;
    }

    public PreferenceStorage preferenceStorage() {
        return preferenceStorage;
    }

    public ViewComponent viewComponent() {
        return viewComponent;
    }
}
