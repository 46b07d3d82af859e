/*
 * Writes the results of LocationPresenter's chains back into it, choosing the action by mode.
 * Modes 1 and 2 show and hide progress, 3 stores the hint list and 4 sends it to the view. Mode 0
 * and every other mode store the Waypoint and finish the screen.
 */
package app.wallet;

import app.action.AddressViewAction;
import app.message.Waypoint;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

public final class StateConsumer implements Consumer {
    public final int mode;
    public final LocationPresenter presenter;

    public StateConsumer(LocationPresenter locationPresenter, int mode) {
        this.mode = mode;
        this.presenter = locationPresenter;
    }

    @Override
    public final void accept(Object o) {
        AddressViewAction progress = AddressViewAction.SHOW_PROGRESS;
        switch (mode) {
            case 0:
                // Set before finish, so the presenter already holds the chosen waypoint when
                // finish runs.
                this.presenter.address = (Waypoint) o;
                this.presenter.finish();
                return;
            case 1:
                this.presenter.sendAction(progress, Boolean.TRUE);
                return;
            case 2:
                this.presenter.sendAction(progress, Boolean.FALSE);
                return;
            case 3:
                this.presenter.hints = (List) o;
                return;
            case 4:
                this.presenter.sendAction(AddressViewAction.SHOW_HINTS, o);
                return;
            default:
                this.presenter.address = (Waypoint) o;
                this.presenter.finish();
                return;
        }
    }
}
