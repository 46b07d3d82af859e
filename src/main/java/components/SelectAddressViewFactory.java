package components;

import android.app.Activity;

import com.lanviren.taxi.passenger.R;

import kotlin.jvm.functions.Function0;

/**
 * Looks up a view of the address selection screen, picked by kind: 0 the toolbar, 1 the button that
 * clears the address.
 */
public final class SelectAddressViewFactory implements Function0<Object> {
    private static final int[] VIEWS = {R.id.toolbar, R.id.select_address_clear};

    public final Activity activity;
    public final int kind;

    public SelectAddressViewFactory(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return activity.findViewById(VIEWS[kind]);
    }
}
