package app.account;

import app.api.AccountResponse;
import app.message.Money;
import app.messaging.PushHelper;
import app.presenter.BasePresenter;

/**
 * A screen that shows a payment account and the amount it is about, with a note under them, or
 * none. The view gets them when the screen starts.
 */
public final class AccountDetailsScreen extends BasePresenter {
    /** The updates the view gets. */
    public enum Field {
        ACCOUNT,
        AMOUNT,
        NOTE
    }

    public final AccountResponse account;
    public final Money amount;
    public final String note;

    public AccountDetailsScreen(PushHelper pushHelper, AccountResponse account, Money amount, String note) {
        super(pushHelper);
        this.account = account;
        this.amount = amount;
        this.note = note;
    }

    @Override
    public void onStart() {
        super.onStart();
        sendAction(Field.ACCOUNT, account);
        sendAction(Field.AMOUNT, amount);
        sendAction(Field.NOTE, note);
    }
}
