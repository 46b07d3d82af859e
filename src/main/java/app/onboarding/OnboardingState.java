package app.onboarding;

import app.storage.OnboardingStorage;

/**
 * The onboarding state a screen reads; source is where it is kept.
 */
public final class OnboardingState {
    public final OnboardingStorage source;

    public OnboardingState(OnboardingStorage source) {
        this.source = source;
    }
}
