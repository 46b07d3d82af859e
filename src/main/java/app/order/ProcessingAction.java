/*
 * Runs one of four completion steps for a TripPresenter, chosen by id. Ids 0 and 2 hide the
 * processing progress, and id 1 refreshes the trip step. Any other id refreshes the step only when
 * the order's status is neither active nor finished.
 */
package app.order;

import app.action.MainViewAction;
import app.messages.Tier;

import io.reactivex.rxjava3.functions.Action;

import rules.Restrictions;

public final class ProcessingAction implements Action {
    public final int id;
    public final TripPresenter presenter;

    public ProcessingAction(TripPresenter presenter, int id) {
        this.id = id;
        this.presenter = presenter;
    }

    @Override
    public void run() {
        final TripPresenter presenter = this.presenter;
        switch (id) {
            case 0: {
                presenter.sendAction(MainViewAction.SHOW_PROCESSING_PROGRESS, Boolean.FALSE);
                break;
            }
            case 1: {
                presenter.refreshStep();
                break;
            }
            case 2: {
                presenter.sendAction(MainViewAction.SHOW_PROCESSING_PROGRESS, Boolean.FALSE);
                break;
            }
            default: {
                // This reads presenter.order, so an order must be set before the default action
                // runs.
                Tier status = presenter.order.getStatus();
                if (!Restrictions.ACTIVE_STATES.contains(status) && !Restrictions.FINISHED_STATES.contains(status)) {
                    presenter.refreshStep();
                }
            }
        }
    }
}
