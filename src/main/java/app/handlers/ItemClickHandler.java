package app.handlers;

import android.content.Intent;

import app.home.ReferralScreenModel;
import app.home.FooterItem;
import app.home.HomePresenter;
import app.localization.RideStrings;
import app.widgets.ListComponent;

import java.util.function.Function;
import java.util.function.IntConsumer;

/**
 * Hears taps on the rows of the referral list (kind 28) and reports the tapped row on the list's
 * clicks; it words the rows too. strings are the texts the row's action is shown with. A referral's
 * row (its code) shares an invitation with the code and the app's link, the footer (Share) the
 * app's link alone.
 */
public final class ItemClickHandler implements IntConsumer, Function {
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
        ListComponent list = ((ReferralScreenModel) presenter.view).itemsList;
        if (position >= 0 && position < list.items.size()) {
            Object row = list.items.get(position);
            list.clicks.onNext(row);
            // The presenter holds the app's name (state) and its link (output) for the referral
            // screen.
            String name = (String) presenter.state;
            String link = (String) presenter.output;
            String text = row instanceof FooterItem ? strings.inviteMessage2(name, link) : strings.getInviteMessage(name, link, (String) row);
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
            list.view().getContext().startActivity(Intent.createChooser(send, strings.shareLabel()));
        }
    }

    /** The text of a row: a referral's code, the footer's share label. */
    @Override
    public Object apply(Object row) {
        return row instanceof FooterItem ? strings.shareLabel() : row;
    }
}
