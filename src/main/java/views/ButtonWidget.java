package views;

import android.app.Activity;
import android.view.View;

public class ButtonWidget extends widgets.ButtonWidget {
    public ButtonWidget(Activity activity, int id) {
        super(activity, id);
    }

    public ButtonWidget(View parent, int id, int flags) {
        super(parent, id, flags);
    }
}
