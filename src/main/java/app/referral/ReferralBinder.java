package app.referral;

import com.lanviren.taxi.passenger.view.CustomerReferralsActivity;

import java.util.function.Function;

/**
 * The referral screen's bindings: kinds 26 and 27 take the info text and the list of the referrals
 * page; kind 28 makes a list row of a referral entry (a coupon of the store): its code.
 */
public final class ReferralBinder implements Function {
    public final int kind;

    public ReferralBinder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 26:
                return ((CustomerReferralsActivity) input).lazyFailure.getValue();
            case 27:
                return ((CustomerReferralsActivity) input).lazyReferrals.getValue();
            default:
                return ((promo.PromoCode) input).code;
        }
    }
}
