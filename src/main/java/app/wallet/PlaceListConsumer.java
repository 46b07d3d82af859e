/*
 * Consumes place lists for CheckoutPresenter: mode 0 stores the list on the presenter, and any
 * other mode shows it and persists it. CheckoutPresenter chains mode 0 as doOnNext before mode 1
 * as the subscriber, so the list is stored before it is shown.
 */
package app.wallet;

import app.account.ErrorHandler;
import app.action.PlacesViewAction;
import app.flow.TaskAction;
import app.logging.ErrorSink;
import app.flow3.TabType;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

public final class PlaceListConsumer implements Consumer
{
    public final int mode;
    public final CheckoutPresenter presenter;
    
    public PlaceListConsumer(final CheckoutPresenter presenter, final int mode) {
        this.mode = mode;
        this.presenter = presenter;
    }
    
    @Override
    public final void accept(final Object o) {
        final CheckoutPresenter presenter = this.presenter;
        final List list = (List)o;
        switch (this.mode) {
            case 0: {
                presenter.placesList = list;
                return;
            }
            default: {
                presenter.sendAction(PlacesViewAction.SHOW_PLACES, list);
                // When storeList returns null, nothing is persisted. Otherwise completion runs
                // TaskAction, and errors go to the presenter's logger.
                final Completable completable = presenter.userSession.storeList(list, TabType.PLACES);
                if (completable != null) {
                    final TaskAction action = new TaskAction(presenter, 19);
                    final ErrorSink logger = presenter.logger;
                    final Disposable[] subscriptions = {completable.subscribe(action, new ErrorHandler(logger, 22))};
                    presenter.disposables.addAll(subscriptions);
                }
                return;
            }
        }
    }
}
