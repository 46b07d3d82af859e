package app.storage;

/**
 * Whether the user has been through an onboarding.
 */
public interface OnboardingStorage {
    boolean isOnboardingShown();
}
