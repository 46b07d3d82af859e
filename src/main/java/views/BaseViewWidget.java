package views;

import android.app.Activity;
import android.view.View;
import widgets.ViewWidget;

public class BaseViewWidget extends ViewWidget {
    public BaseViewWidget(View view) {
        super(view);
    }

    public BaseViewWidget(Activity activity, int id) {
        super(activity, id);
    }

    public BaseViewWidget(View parent, int id) {
        super(parent, id);
    }
}
