package widgets;

import android.app.Activity;
import android.widget.TextView;

public class TextViewWrapper extends TextWidget {
    public TextViewWrapper(TextView view) {
        super(view);
    }

    public TextViewWrapper(Activity activity, int id) {
        super(activity, id);
    }
}
