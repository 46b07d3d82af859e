/*
 * Consumer for the coupon screen's transaction load: kind 0 shows progress when it receives a
 * Disposable, and any other kind turns a TransactionsResult into a TransactionsInfo for the
 * screen.
 */
package app.wallet;

import app.account.Screen;
import app.action.ScreenAction;
import app.action.TransactionsInfo;
import app.transactions.TransactionsResult;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Map;

public final class PaymentViewConsumer implements Consumer
{
    public final int kind;

    public final CouponPresenter view;

    public PaymentViewConsumer( CouponPresenter couponPresenter, int id )
    {
        kind = id;
        view = couponPresenter;
    }

    @Override
    public final void accept( Object obj )
    {
        int i = kind;
        // The CouponPresenter is used through its Screen type to send actions.
        Screen screen = view;
        switch( i )
        {
            case 0:
                // Only the arrival matters; the Disposable is not kept.
                Disposable disposable = (Disposable) obj;
                screen.sendAction( ScreenAction.SHOW_PROGRESS, true );
                return;
            default:
                TransactionsResult transactionsResult = (TransactionsResult) obj;
                Map transactions = transactionsResult.transactions;
                // Example: an empty pending collection gives false, and one or more pending
                // entries give true; the transactions map is passed on as it is.
                boolean hasPendingTransactions = transactionsResult.pending.size() > 0;
                TransactionsInfo info = new TransactionsInfo( transactions, hasPendingTransactions );
                screen.sendAction( ScreenAction.SHOW_TRANSACTIONS, info);
                return;
        }
    }
}
