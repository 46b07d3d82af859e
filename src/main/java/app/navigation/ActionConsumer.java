package app.navigation;

import io.reactivex.rxjava3.functions.Consumer;

import availability.AvailabilityInfo;

import app.action.RouteViewAction;
import app.action.SearchEvent;

import app.common.ContactGrouper;

import app.lookup.AppUtils;

import app.route.Coupon;

import app.route.SelectionSet;

/**
 * Consumer bridging stream emissions to the {@link ServicePresenter}.
 */
public final class ActionConsumer implements Consumer {

    /**
     * Which action this consumer performs.
     */
    public final int kind;

    /**
     * Owning presenter.
     */
    public final ServicePresenter owner;

    /**
     * Creates a new adapter bound to the given owning presenter.
     *
     * @param owner the owning presenter
     * @param kind which action this consumer performs
     */
    public ActionConsumer(final ServicePresenter owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(final Object action) {
        final ServicePresenter self = this.owner;
        switch(this.kind) {
            case 0:
                // Position 0 matches ServicePresenter's selection limit.
                final SearchEvent atom = new SearchEvent(RouteViewAction.SET_PICKUP_EDIT_VALUE, self.selection.takeFirst(0));
                self.callback.accept(atom);
                break;
            case 1:
                // The combined stream must emit Boolean values, or this cast fails.
                self.selected = (Boolean) action;
                final Runnable task = self.onReady;
                // A set onReady runs on every signal and takes precedence, so onAccept never runs
                // from here. Otherwise onAccept needs enabled, selected and a coded entry at
                // position 0.
                if (task != null || (self.onAccept != null && self.enabled && self.selected && self.hasSelectedItem())) {
                    (task != null ? task : self.onAccept).run();
                }
                break;
            case 2:
                final AvailabilityInfo result = (AvailabilityInfo) action;
                final SearchEvent event = new SearchEvent(RouteViewAction.SHOW_SERVICE_AVAILABILITY, result);
                self.callback.accept(event);
                break;
            default:
                final ContactGrouper<String, ?> entry = (ContactGrouper<String, ?>) action;
                // Only a blank first value inserts the empty entry. This shifts every existing
                // entry one position later.
                if (AppUtils.isBlank(entry.first)) {
                    // Insert an empty entry at the front of the selection
                    final SelectionSet selection = self.selection;
                    selection.insert(0, new Coupon(selection, null, null));
                }
        }
    }
}
