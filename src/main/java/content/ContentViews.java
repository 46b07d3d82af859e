package content;

import android.app.Activity;
import android.view.View;
import android.widget.Toolbar;

import com.lanviren.taxi.passenger.R;

/**
 * Sets the content of the app's screens.
 */
public final class ContentViews {
    private ContentViews() {
    }

    public static void setContent(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    /**
     * For a screen whose map reaches under the system bars: the content is laid out behind them,
     * and applyInsets moves the controls clear of them.
     */
    public static void setContentLayout(Activity activity, int layoutId) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        activity.setContentView(layoutId);
    }

    /**
     * Content of a full screen (ScreenActivity); a toolbar in it is set up by setupToolbar.
     */
    public static void setScreenContent(Activity activity, int layoutId) {
        setContent(activity, layoutId);
    }

    /**
     * Content of a selection panel (SelectionActivity); its lists are set up afterwards.
     */
    public static void setPanelContent(Activity activity, int layoutId) {
        setContent(activity, layoutId);
    }

    /**
     * The listener gets the window insets of the content view, now and whenever they change.
     */
    public static void applyInsets(Activity activity, View.OnApplyWindowInsetsListener listener) {
        View content = activity.findViewById(android.R.id.content);
        content.setOnApplyWindowInsetsListener(listener);
        content.requestApplyInsets();
    }

    /**
     * The toolbar shows the activity's title, and its back arrow, named by the app's back text,
     * does what the back key does.
     */
    public static void setupToolbar(Activity activity, int toolbarId) {
        Toolbar toolbar = activity.findViewById(toolbarId);
        toolbar.setTitle(activity.getTitle());
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationContentDescription(((actions.ActionRecord) activity.getApplication()).locale.settings().getBackLabel());
        toolbar.setNavigationOnClickListener(view -> activity.onBackPressed());
    }
}
