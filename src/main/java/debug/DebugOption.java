package debug;

/**
 * The entries of the debug menu. DispatchFunction kind 3 branches on the ordinal: 1 picks the
 * server, 2 sends the log report, 3 the UI configuration and 5 crashes the app; the rest pass
 * their value on unchanged.
 */
public enum DebugOption {
    SHOW_LOGS,
    SERVER,
    SEND_LOG_REPORT,
    UI_CONFIGURATION,
    SHOW_TOUCHES,
    CRASH_APP,
    RESET_ONBOARDING,
}
