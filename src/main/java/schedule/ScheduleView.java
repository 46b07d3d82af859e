package schedule;

import widgets.Button;
import widgets.DateTimePicker;
import widgets.Label;
import widgets.ViewBindings;

/**
 * The screen where the passenger picks the pickup time of a booking. Every widget is made by the
 * presenter's createBindings with its own binder.
 */
public final class ScheduleView extends ViewBindings {
    public Button closeButton;
    public Button cancelButton;
    public Button bookNowButton;
    public Button bookButton;
    public DateTimePicker timePicker;
    public Label noteLabel;
    public Label hintLabel;

    public ScheduleView(Object presenter) {
        super(presenter);
    }
}
