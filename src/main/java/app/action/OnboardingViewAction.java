/*
 * A single action constant for setting the onboarding info.
 */
package app.action;

// ACTIONS
public enum OnboardingViewAction {
    SET_ONBOARDING_INFO,
}
