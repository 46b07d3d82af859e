package app.referral;

import android.app.Activity;

import com.lanviren.taxi.passenger.R;

import java.util.function.Function;

/**
 * The referral screen's bindings: kinds 26 and 27 find the info text and the list in the screen's
 * activity; kind 28 makes a list row of a referral entry, which the list draws as it is.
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
                return ((Activity) input).findViewById(R.id.referral_info);
            case 27:
                return ((Activity) input).findViewById(R.id.referral_items);
            default:
                return input;
        }
    }
}
