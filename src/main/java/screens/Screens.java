package screens;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsets;

import base.FeedbackTopic;
import com.lanviren.taxi.passenger.R;
import content.ContentViews;

/**
 * Sets the content of the screens that follow the main one, and the helpers they share.
 */
public final class Screens {
    private Screens() {
    }

    public static void setContent(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    /**
     * The map fills the screen, under the system bars.
     */
    public static void setMapContent(Activity activity, int layoutId) {
        ContentViews.setContentLayout(activity, layoutId);
    }

    /**
     * The trip screen is a map screen.
     */
    public static void setTripContent(Activity activity, int layoutId) {
        setMapContent(activity, layoutId);
    }

    /**
     * The layout must hold a toolbar with id toolbar.
     */
    public static void setToolbarContent(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ContentViews.setupToolbar(activity, R.id.toolbar);
    }

    /**
     * The back key runs the callback instead of closing the screen. The callback added last wins.
     */
    public static void addCallback(FeedbackTopic activity, Runnable onBack) {
        activity.backCallbacks.add(onBack);
    }

    /**
     * Keeps the view clear of the navigation bar: its bottom padding grows by the bottom window
     * inset, on top of the padding that the layout gives it.
     */
    public static void setupView(Activity activity, int viewId) {
        View view = activity.findViewById(viewId);
        int bottom = view.getPaddingBottom();
        view.setOnApplyWindowInsetsListener((v, insets) -> {
            v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(),
                    bottom + insets.getSystemWindowInsetBottom());
            return insets;
        });
        view.requestApplyInsets();
    }
}
