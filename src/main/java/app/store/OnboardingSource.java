package app.store;

import app.storage.OnboardingStorage;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The onboarding flag as a stream: subject holds whether it has been shown and emits each change.
 */
public final class OnboardingSource implements OnboardingStorage {
    public final BehaviorSubject<Boolean> subject = BehaviorSubject.createDefault(Boolean.FALSE);

    public void setOnboardingShown(boolean shown) {
        subject.onNext(shown);
    }

    @Override
    public boolean isOnboardingShown() {
        return subject.getValue();
    }
}
