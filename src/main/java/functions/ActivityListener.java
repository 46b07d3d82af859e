package functions;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import com.lanviren.taxi.passenger.R;

/**
 * Moves a screen's top control below the status bar, picked by kind: 12 the main screen's menu
 * button, 13 the order summary's list header. The control's top margin becomes the layout's
 * margin plus the top window inset.
 */
public final class ActivityListener implements View.OnApplyWindowInsetsListener {
    public final Activity activity;
    public final int kind;
    private int baseMargin = -1;

    public ActivityListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        int id;
        switch (kind) {
            case 12:
                id = R.id.callcenter_home_menu;
                break;
            case 13:
                id = R.id.callcenter_order_list_header;
                break;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
        View control = activity.findViewById(id);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) control.getLayoutParams();
        if (baseMargin < 0) {
            baseMargin = params.topMargin;
        }
        params.topMargin = baseMargin + insets.getSystemWindowInsetTop();
        control.setLayoutParams(params);
        return insets;
    }
}
