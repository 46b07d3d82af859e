package stubs;

import io.reactivex.rxjava3.core.Observable;
import widgets.ActionWidget;

/**
 * Stands in an action slot that a kind of row does not have: it never sends an action.
 */
public final class EmptyActionWidget implements ActionWidget {
    @Override
    public Observable events() {
        return Observable.never();
    }
}
