package app.presenter;

// SKELETON
public enum ExitMode {
    EXIT;
}
