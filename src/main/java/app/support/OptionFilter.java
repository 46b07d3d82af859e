package app.support;

import app.messages.WalletTripAvailabilityResult;

import java.util.function.Predicate;

/**
 * Filters the wallet answers for a trip. Kinds 15 and 17 keep answers that name a wallet; kind 16
 * keeps wallets that can pay, kind 18 those that lack money; any other kind keeps every answer.
 */
public final class OptionFilter implements Predicate {
    public final int kind;

    public OptionFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        WalletTripAvailabilityResult result = (WalletTripAvailabilityResult) value;
        switch (kind) {
            case 15:
            case 17:
                return result != null && result.walletId != null;
            case 16:
                return result.insufficientMoney == null;
            case 18:
                return result.insufficientMoney != null && result.insufficientMoney.amount != null;
            default:
                return true;
        }
    }
}
