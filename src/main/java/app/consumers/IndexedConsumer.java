package app.consumers;

import app.navigation.BaseControlPresenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * An action on behalf of a route controller, picked by kind. Kind 29 tells the controller that
 * its entry changed.
 */
public final class IndexedConsumer implements Consumer<Object> {
    public final BaseControlPresenter presenter;
    public final int kind;

    public IndexedConsumer(BaseControlPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object change) {
        switch (kind) {
            case 29:
                presenter.onSelectionChanged();
                break;
            default:
                throw new IllegalStateException("Unknown action " + kind);
        }
    }
}
