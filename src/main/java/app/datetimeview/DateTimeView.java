package app.datetimeview;

import android.widget.TextView;

/**
 * The view of a picked date and time: one label.
 */
public class DateTimeView {
    public final TextView dateTimeLabel;

    public DateTimeView(TextView dateTimeLabel) {
        this.dateTimeLabel = dateTimeLabel;
    }
}
