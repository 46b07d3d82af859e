package app.navigation;

import io.reactivex.rxjava3.functions.Consumer;

import app.access.RegionInfoContainer;

import app.action.RouteViewAction;
import app.action.SearchEvent;

import app.messages.Visibility;

/**
 * Consumer wiring state emissions to the host {@link SimpleControlPresenter}.
 */
public final class ConsumerAdapter implements Consumer {

    /** Which action this adapter performs. */
    public final int kind;

    /** Owning presenter updated by each signal. */
    public final SimpleControlPresenter owner;

    /**
     * Creates a new adapter bound to the given host presenter.
     *
     * @param owner host presenter receiving signal updates
     * @param kind which action this adapter performs
     */
    public ConsumerAdapter(final SimpleControlPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Kind 0 updates the required / hidden flags from the region info and runs the
     * presenter callback; any other kind publishes the destination edit value.
     */
    @Override
    public void accept(Object state) {
        SimpleControlPresenter self = this.owner;
        switch(this.kind) {
            case 0:
                RegionInfoContainer driver = (RegionInfoContainer) state;
                // A null or EMPTY container counts as required. required and hidden can never both
                // be true, since hidden needs a real container with HIDDEN visibility.
                self.required = driver == null || driver == RegionInfoContainer.EMPTY || driver.regionInfo.info.visibility == Visibility.REQUIRED;
                self.hidden = driver != null && driver != RegionInfoContainer.EMPTY && driver.regionInfo.info.visibility == Visibility.HIDDEN;
                break;
            default:
                // The request value itself is ignored; the entry at the current selection limit is
                // published.
                SearchEvent atom = new SearchEvent(RouteViewAction.SET_DESTINATION_EDIT_VALUE, self.selection.takeFirst(self.getSelectionLimit()));
                self.callback.accept(atom);
                // Returning here skips runCallback, which only kind 0 reaches.
                return;
        }
        self.runCallback();
    }
}
