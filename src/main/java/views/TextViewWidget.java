package views;

import android.app.Activity;
import android.view.View;
import widgets.TextWidget;

public class TextViewWidget extends TextWidget {
    public TextViewWidget(Activity activity, int id) {
        super(activity, id);
    }

    public TextViewWidget(View parent, int id) {
        super(parent, id);
    }

    public TextViewWidget(View parent, int id, int flags) {
        super(parent, id, flags);
    }
}
