package element;

import android.app.Activity;
import android.view.View;
import widgets.TextWidget;

public class TextElement extends TextWidget {
    public TextElement(Activity activity, int id) {
        super(activity, id);
    }

    public TextElement(View parent, int id, int flags) {
        super(parent, id, flags);
    }
}
