package app.onboarding;

// SKELETON
public class OnboardingScreenPresenter {
}
