package components;

import android.app.Activity;

import com.lanviren.taxi.passenger.R;

import kotlin.jvm.functions.Function0;

/**
 * Looks up a view of the payment method screen, picked by kind: 0 the current method, 1 the list of
 * methods, 2 the title.
 */
public final class SelectPaymentViewFactory implements Function0<Object> {
    private static final int[] VIEWS = {
            R.id.select_payment_current, R.id.list, R.id.select_payment_title
    };

    public final Activity activity;
    public final int kind;

    public SelectPaymentViewFactory(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return activity.findViewById(VIEWS[kind]);
    }
}
