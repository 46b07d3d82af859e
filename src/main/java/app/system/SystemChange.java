package app.system;

// SKELETON
public enum SystemChange {
    TIMEZONE;
}
