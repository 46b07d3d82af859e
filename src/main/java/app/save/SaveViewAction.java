package app.save;

public enum SaveViewAction {
    ENABLE_SAVE,
}
