package app.storage;

import app.settings.PushSettings;

import com.google.firebase.messaging.h_2;

/**
 * Keeps the push settings together with the messaging helper that registers them.
 */
public final class PushSettingsStore {
    public final h_2 messaging;
    public final PushSettings settings;

    public PushSettingsStore(h_2 messaging, PushSettings settings) {
        this.messaging = messaging;
        this.settings = settings;
    }
}
