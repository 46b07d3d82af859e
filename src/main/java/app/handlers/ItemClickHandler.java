package app.handlers;

import app.home.Account3;
import app.home.HomePresenter;
import app.localization.RideStrings;
import app.widgets.ListComponent;

import java.util.function.IntConsumer;

/**
 * Hears taps on the rows of the referral list (kind 28) and reports the tapped row on the list's
 * clicks. strings are the texts the row's action is shown with.
 */
public final class ItemClickHandler implements IntConsumer {
    public final int kind;
    public final HomePresenter presenter;
    public final RideStrings strings;

    public ItemClickHandler(int kind, HomePresenter presenter, RideStrings strings) {
        this.kind = kind;
        this.presenter = presenter;
        this.strings = strings;
    }

    @Override
    public void accept(int position) {
        ListComponent list = ((Account3) presenter.view).itemsList;
        if (position >= 0 && position < list.items.size()) {
            list.clicks.onNext(list.items.get(position));
        }
    }
}
