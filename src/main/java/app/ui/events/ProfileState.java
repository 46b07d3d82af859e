package app.ui.events;

/**
 * The events of the profile state that UserProfile carries; no code names one of them yet.
 */
public enum ProfileState {
}
