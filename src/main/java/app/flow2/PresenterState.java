package app.flow2;

import app.presenter.BasePresenter;

/**
 * Where a screen presenter is in its life.
 */
final class PresenterState {
    private PresenterState() {
    }

    /** Started by its host and not yet finished. */
    static boolean isActive(BasePresenter presenter) {
        return presenter.started && !Boolean.TRUE.equals(presenter.finished.getValue());
    }
}
