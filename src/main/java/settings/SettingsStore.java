package settings;

import app.files.FileStore;

/**
 * The settings store bound in the root component; it is the app component's file store.
 */
public final class SettingsStore extends FileStore {
}
