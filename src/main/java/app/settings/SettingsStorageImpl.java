package app.settings;

// SKELETON
public class SettingsStorageImpl {
}
