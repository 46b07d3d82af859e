package app.passenger.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import app.action.HomeViewAction;
import app.intents.IntentUtils;
import app.presenter.ScreenView;

/**
 * The main screen's side menu: its switch and its two lists, which its presenter's model binds.
 * What no widget holds comes through show: a link to open (OPEN_URL), such as Become a driver's.
 */
public class SideMenuView extends LinearLayout implements ScreenView {
    public SideMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void show(Enum kind, Object payload) {
        if (kind == HomeViewAction.OPEN_URL) {
            IntentUtils.openUrl(getContext(), (String) payload);
        }
    }
}
