package app.onboarding;

import app.base.BaseComponent;

/**
 * The component of the onboarding screen. ActivityGetterFunction casts it to CustomerOnboardingActivity to reach its views.
 */
public interface CustomerOnboardingComponent extends BaseComponent {
}
