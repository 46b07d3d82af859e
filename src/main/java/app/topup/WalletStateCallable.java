/*
 * Reads the CardDetails wallet id when called, so the MaybeFromCallable in topUp sees the value
 * current at subscription; a null id makes that Maybe empty, which leads to wallet creation. Both
 * kinds return the same field.
 */
package app.topup;

import java.util.concurrent.Callable;

import app.card.CardDetails;

public final class WalletStateCallable implements Callable {
    public final int kind;
    public final CardDetails holder;

    public /* synthetic */ WalletStateCallable(CardDetails cardDetails, int i) {
        this.kind = i;
        this.holder = cardDetails;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.kind;
        CardDetails cardDetails = this.holder;
        switch (i) {
            case 0:
                return cardDetails.walletId;
            default:
                return cardDetails.walletId;
        }
    }
}
