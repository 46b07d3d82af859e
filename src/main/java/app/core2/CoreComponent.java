package app.core2;

import app.events.EventChannel;
import app.geo.AddressResolver;
import app.preferences.PreferenceStore;
import app.supply.Provider;

/**
 * The core component: app-wide services that screens take when they are injected. Values read
 * through a provider are made when first asked for.
 */
public final class CoreComponent {
    public final EventChannel eventChannel;
    public final PreferenceStore preferenceStore;
    public final AddressResolver addressResolver;
    public final Provider deviceStateProvider;
    public final Provider messagingProvider;
    public final Provider pushSettingsProvider;

    public CoreComponent(EventChannel eventChannel, PreferenceStore preferenceStore, AddressResolver addressResolver,
            Provider deviceStateProvider, Provider messagingProvider, Provider pushSettingsProvider) {
        this.eventChannel = eventChannel;
        this.preferenceStore = preferenceStore;
        this.addressResolver = addressResolver;
        this.deviceStateProvider = deviceStateProvider;
        this.messagingProvider = messagingProvider;
        this.pushSettingsProvider = pushSettingsProvider;
    }

    public EventChannel eventChannel() {
        return eventChannel;
    }

    public PreferenceStore preferenceStore() {
        return preferenceStore;
    }

    public AddressResolver addressResolver() {
        return addressResolver;
    }
}
