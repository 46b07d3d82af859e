package app.account;

import android.util.Log;

import io.reactivex.rxjava3.functions.Action;

/**
 * Completion action that logs which job finished: kind 1 the log upload, kind 7 the card
 * payment and kind 8 the Apple Pay payment.
 */
public final class PaymentLogSubscriber implements Action {
    public final int kind;

    public PaymentLogSubscriber(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1:
                Log.d("PaymentLogSubscriber", "Log upload completed.");
                break;
            case 7:
                Log.d("PaymentLogSubscriber", "Card payment completed.");
                break;
            default:
                Log.d("PaymentLogSubscriber", "Apple Pay payment completed.");
                break;
        }
    }
}
