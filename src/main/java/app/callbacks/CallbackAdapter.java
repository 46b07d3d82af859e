package app.callbacks;

import app.action.RouteViewAction;
import app.action.SearchEvent;
import app.common.ContactGrouper;
import app.feed.SuggestionFeed;
import app.repository.CachedQueryRepository;
import app.routing.presenter.RoutePlanPresenter;
import app.sources.PlaceSources;

import io.reactivex.rxjava3.functions.Function;

/**
 * Route editing callbacks, picked by kind. Kind 14 turns a route field's text into the hints for
 * it: the history for empty text, else suggestions. Kind 20 is the route screen's toolbar action:
 * the action is done once, so the button hides.
 */
public final class CallbackAdapter implements Function<Object, Object>, Runnable {
    public final Object owner;
    public final int kind;

    public CallbackAdapter(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 14: {
                PlaceSources sources = (PlaceSources) owner;
                String query = (String) ((ContactGrouper) value).first;
                if (query == null || query.trim().isEmpty()) {
                    return ((CachedQueryRepository) sources.second).query(query);
                }
                return ((SuggestionFeed) sources.first).search(query);
            }
            default:
                throw new IllegalStateException("Kind " + kind + " is not a function");
        }
    }

    @Override
    public void run() {
        switch (kind) {
            case 20:
                SearchEvent hide = new SearchEvent(RouteViewAction.SHOW_TOOLBAR_ACTION, Boolean.FALSE);
                ((RoutePlanPresenter) owner).handleEvent(hide);
                break;
            default:
                throw new IllegalStateException("Kind " + kind + " is not a listener");
        }
    }
}
