package app.ui.events;

// SKELETON
public class OnboardingScreenEvent {
}
