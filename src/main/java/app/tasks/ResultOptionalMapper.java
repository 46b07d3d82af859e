package app.tasks;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * The wallet a top-up screen ended with: the wallet its form holds once made (kind 7 the coupon
 * activation, kind 6 the top-up by the other methods), so a screen closed before any wallet was
 * made ends the chain empty.
 */
public final class ResultOptionalMapper implements Function {
    public final int kind;

    public ResultOptionalMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object result) {
        return Optional.ofNullable(kind == 7 ? ((app.wallet.CouponActivationPresenter) result).couponRequest.walletId
                : ((app.topup.TopUpPresenter) result).args.walletId);
    }
}
