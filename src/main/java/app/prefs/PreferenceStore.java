package app.prefs;

// SKELETON
public class PreferenceStore {
}
